/*
 * Fills a lawyer profile dialog from a RespLawyerDetail passed to loadData and closes on the close
 * button. loadData only writes views, so it must be called before each use. When it is reused,
 * every text field is set on every call, but a label view that was shown earlier is not hidden
 * again unless the label list is empty.
 */
package com.daltavia.chatcenter.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.entity.RespLawyerDetail;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.daltavia.chatcenter.R;
import com.daltavia.chatcenter.databinding.DialogLawyerDetailBinding;

import java.util.List;

public class LawyerDetailDialog extends BaseDialog<DialogLawyerDetailBinding> {

    public LawyerDetailDialog(Activity context) {
        super(context);
    }

    public void loadData(RespLawyerDetail item) {
        TextView tvAuthen = mBinding.tvAuthen;
        TextView tvGoldlawyer = mBinding.tvGoldlawyer;
        ImageView ivAvatar = mBinding.ivAvatar;
        TextView tvIntroDesc = mBinding.tvIntroDesc;
        // The same default drawable is passed for both image fallbacks, with 32 as the rounding
        // value.
        GlideUtils.roundImage(ivAvatar, item.getIcon(), R.drawable.ic_avatar_default,
                R.drawable.ic_avatar_default, 32);
        mBinding.tvServiceNum.setText(String.valueOf(item.getServe_num()));

        ViewBindUtils.setText(mBinding.tvJob, String.valueOf(item.getTitle()));
        ViewBindUtils.setText(mBinding.tvNickname, String.valueOf(item.getName()));

        List<RespLawyerDetail.SkilledType> skilledType = item.getSkilledType();
        StringBuilder skillsText = new StringBuilder();
        skillsText.append("擅长:");
        // Only skills with a positive type id are appended, each followed by a space: entries
        // (0,"A") and (3,"Civil") give "擅长:Civil "; with none, only the prefix shows.
        if (skilledType != null && skilledType.size() > 0) {
            for (int i = 0; i < skilledType.size(); i++) {
                if (skilledType.get(i).getType_id() > 0) {
                    skillsText.append(skilledType.get(i).getSkilled_name()).append(" ");
                }
            }
        }
        ViewBindUtils.setText(mBinding.tvBegoodat, skillsText.toString());

        List<RespLawyerDetail.LawLabel> lawLabel = item.getLawLabel();
        // The first label goes to tvAuthen and the second to tvGoldlawyer, and any further ones
        // are ignored; with a single label, tvGoldlawyer keeps whatever visibility it had.
        if (lawLabel != null && lawLabel.size() > 0) {
            for (int i = 0; i < lawLabel.size(); i++) {
                if (i == 0) {
                    tvAuthen.setVisibility(View.VISIBLE);
                    tvAuthen.setText(lawLabel.get(i).getLabel_type());
                } else if (i == 1) {
                    tvGoldlawyer.setVisibility(View.VISIBLE);
                    tvGoldlawyer.setText(lawLabel.get(i).getLabel_type());
                }
            }
        } else {
            // INVISIBLE rather than GONE keeps the badge space in the layout.
            tvAuthen.setVisibility(View.INVISIBLE);
            tvGoldlawyer.setVisibility(View.INVISIBLE);
        }

        // The text is cleared when empty so that a reused dialog does not keep an earlier lawyer's
        // intro.
        if (!TextUtils.isEmpty(item.getIntro())) {
            tvIntroDesc.setText(item.getIntro());
        } else {
            tvIntroDesc.setText("");
        }

        List<RespLawyerDetail.ConsultPriceLow> consultPriceLow = item.getConsultPriceLow();
        StringBuilder pricesText = new StringBuilder();
        // Prices are joined in list order, and consult types other than 1, 2 and 3 are skipped;
        // for example, type 2 with amount 30 adds "电话:30律币/次  ".
        if (consultPriceLow != null && consultPriceLow.size() > 0) {
            for (RespLawyerDetail.ConsultPriceLow price : consultPriceLow) {
                if (price.getConsult_type() == 1) {
                    pricesText.append("消息:").append(price.getLb_amount()).append("/次(文本、表情、语音、图片、文件等)");
                } else if (price.getConsult_type() == 2) {
                    pricesText.append("电话:").append(price.getLb_amount()).append("律币/次  ");
                } else if (price.getConsult_type() == 3) {
                    pricesText.append("视频").append(price.getLb_amount()).append("律币/次");
                }
            }
        }
        // A null or empty price list gives empty text.
        mBinding.tvDesc.setText(pricesText.toString());

        if (!TextUtils.isEmpty(item.getExpertise())) {
            mBinding.tvCaseDesc.setText(item.getExpertise());
        } else {
            mBinding.tvCaseDesc.setText("");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.rlClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_lawyer_detail;
    }

    @Override
    protected float getDimAmount() {
        return 0.5f;
    }

    @Override
    protected float getWidthPercent() {
        // Returns a width fraction to BaseDialog: 0.91 of the full width, where the phrases dialog
        // uses 1.
        return 0.91f;
    }

}
