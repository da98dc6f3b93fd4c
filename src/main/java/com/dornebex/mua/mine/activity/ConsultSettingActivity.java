/*
 * Lets a user set a price for each consult type, switch two of those types on or off, and toggle
 * the coupon and one-click options, sending each change to the server through ProfileViewModel.
 * initView builds the view model and starts fetchList. fetchList fills in prices, units and the
 * type switches, then calls getItemField for the other two switches whether the list loaded or
 * failed. A picked price is submitted and shown at once. The type switches flip before their
 * request and revert on error, while the coupon and one-click switches flip only after the server
 * reports success.
 */
package com.dornebex.mua.mine.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityConsultSettingBinding;
import com.dornebex.mua.mine.dialog.ConsultSettingDialog;
import com.dornebex.mua.mine.dialog.CouponCloseDialog;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.ConsultSettingVo;
import com.dornebex.mua.stub.entity.LawyerItemFieldVo;
import com.dornebex.mua.stub.entity.PriceConfigVo;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ConsultSettingActivity extends BaseActivity<ActivityConsultSettingBinding> {

    /**
     * The members injector sets this field, and initView reads it to build the view model, so
     * injection has to finish before initView runs.
     */
    @Inject
    ViewModelFactory mFactory;

    private ProfileViewModel mViewModel;

    @Override protected int getLayoutId() {
        return R.layout.activity_consult_setting;
    }

    @Override protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        fetchList();
    }

    @Override protected void initListener() {
        super.initListener();
        // The price now on screen is passed on as the picker's default. The second argument is the
        // consult type, which fetchPriceDada also uses to choose which row's label to update.
        mBinding.tvPriceText.setOnClickListener(v -> fetchPriceDada(mBinding.tvPriceText.getText().toString(), 1));
        mBinding.tvPriceRadio.setOnClickListener(v -> fetchPriceDada(mBinding.tvPriceRadio.getText().toString(), 2));
        mBinding.tvPriceVideo.setOnClickListener(v -> fetchPriceDada(mBinding.tvPriceVideo.getText().toString(), 3));

        mBinding.ivSwitchRadio.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The switch flips before the request, and setStatus sends that new state. A
                // successful reply changes nothing on screen; an error flips it back.
                mBinding.ivSwitchRadio.setSelected(!mBinding.ivSwitchRadio.isSelected());
                setStatus(2, mBinding.ivSwitchRadio.isSelected());
            }
        });

        mBinding.ivSwitchVideo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                mBinding.ivSwitchVideo.setSelected(!mBinding.ivSwitchVideo.isSelected());
                setStatus(3, mBinding.ivSwitchVideo.isSelected());
            }
        });

        mBinding.ivSwitchZxq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A switch that is off is turned on at once by sending 1. Turning it off sends 2,
                // and only after the user confirms the dialog. In both cases the switch itself
                // changes only in setCouponStatus's success handler.
                if (!mBinding.ivSwitchZxq.isSelected()) {
                    setCouponStatus(1);
                } else {
                    CouponCloseDialog dialog = new CouponCloseDialog(ConsultSettingActivity.this);
                    dialog.setContent("您确定关闭吗？关闭后用户无法使用咨询券向您咨询，咨询用户会大幅减少！");
                    dialog.setOnClickListener(new CouponCloseDialog.OnClickListener() {
                        @Override public void onResultYes() {
                            setCouponStatus(2);
                        }
                    });
                    dialog.show();
                }
            }
        });

        mBinding.ivSwitchOneconsume.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Works the same way as the coupon switch: it sends 1 to turn on at once and sends
                // 2 to turn off only after the dialog is confirmed.
                if (!mBinding.ivSwitchOneconsume.isSelected()) {
                    setOneConsult(1);
                } else {
                    CouponCloseDialog dialog = new CouponCloseDialog(ConsultSettingActivity.this);
                    dialog.setContent("您确定关闭吗？关闭后用户无法使用一键咨询向您咨询，咨询用户会大幅减少！");
                    dialog.setOnClickListener(new CouponCloseDialog.OnClickListener() {
                        @Override public void onResultYes() {
                            setOneConsult(2);
                        }
                    });
                    dialog.show();
                }
            }
        });
    }

    /**
     * Shows the price picker for the given consult type and submits the chosen price.
     */
    private void fetchPriceDada(String defaultPrice, int consult_type) {
        ConsultSettingDialog dialog = new ConsultSettingDialog(this);
        dialog.fetchData(defaultPrice, consult_type);
        dialog.setOnClickListener(new ConsultSettingDialog.OnClickListener() {
            @Override public void onResultYes(PriceConfigVo vo) {
                // Only the chosen config's id goes to the server. The matching row's label takes
                // the picked amount straight away, without waiting for the reply and without being
                // undone on error. A type other than 1 to 3 changes no label.
                setLbAmount(vo.getId());
                if (consult_type == 1) {
                    mBinding.tvPriceText.setText(vo.getLb_amount());
                } else if (consult_type == 2) {
                    mBinding.tvPriceRadio.setText(vo.getLb_amount());
                } else if (consult_type == 3) {
                    mBinding.tvPriceVideo.setText(vo.getLb_amount());
                }
            }
        });
        dialog.showAtBottom();
    }

    /**
     * On success the switch is inverted rather than set from the argument. That stays correct only
     * while callers pass 1 when the switch is off and 2 when it is on, as initListener does.
     */
    private void setCouponStatus(int coupon_status) {
        mViewModel.setCouponStatus(coupon_status).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override public void onSuccess(BaseApiResult result) {
                mBinding.ivSwitchZxq.setSelected(!mBinding.ivSwitchZxq.isSelected());
            }

            @Override public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    /**
     * Same pattern as setCouponStatus, but for the one-click switch: success inverts its current
     * state.
     */
    private void setOneConsult(int one_consult) {
        mViewModel.setOneConsult(one_consult).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override public void onSuccess(BaseApiResult result) {
                mBinding.ivSwitchOneconsume.setSelected(!mBinding.ivSwitchOneconsume.isSelected());
            }

            @Override public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    /**
     * Only the picked config id is sent, under the key consult_id, with no consult type. The toast
     * is the only feedback on success, and nothing on screen is reloaded.
     */
    private void setLbAmount(int consult_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("consult_id", String.valueOf(consult_id));
        mViewModel.setLbAmount(map).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override public void onSuccess(BaseApiResult result) {
                toastShort("修改价格已提交，请注意系统通知");
            }

            @Override public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });
    }

    private void setStatus(int consult_type, boolean status) {
        HashMap<String, String> map = new HashMap<>();
        map.put("consult_type", String.valueOf(consult_type));
        // "1" switches the consult type on, "2" switches it off
        map.put("status", status ? "1" : "2");
        mViewModel.setStatus(map).observe(this, new ProgressObserver<BaseApiResult>(this) {
            // Only types 2 and 3 reach this method, so any type other than 2 reverts the video
            // switch.
            @Override public void onError(String msg, int code) {
                super.onError(msg, code);
                // The server kept the old state, so the switch flips back.
                (consult_type == 2 ? mBinding.ivSwitchRadio : mBinding.ivSwitchVideo).setSelected(!status);
            }

            @Override public void onSuccess(BaseApiResult result) {

            }
        });
    }


    private void fetchList() {
        mViewModel.getConsultSettingList().observe(this, new BaseObserver<List<ConsultSettingVo>>() {
            @Override public void onSuccess(List<ConsultSettingVo> result) {
                // A null or empty list leaves every label and switch as laid out, and rows with a
                // type outside 1 to 3 are skipped. Type 1 has no switch on this screen, so only
                // its price and unit are set.
                if (result != null && result.size() > 0) {
                    for (ConsultSettingVo vo : result) {
                        if (vo.getConsult_type() == 1) {
                            mBinding.tvPriceText.setText(vo.getLb_amount());
                            // The unit label is a fixed prefix joined to the server's unit with a
                            // slash; for example, a unit of "min" shows as that prefix followed by
                            // "/min".
                            mBinding.tvUnitText.setText("律币/" + vo.getUnit());

                        } else if (vo.getConsult_type() == 2) {
                            mBinding.tvPriceRadio.setText(vo.getLb_amount());
                            mBinding.tvUnitRadio.setText("律币/" + vo.getUnit());
                            // A status of 1 shows the switch on; any other value shows it off.
                            mBinding.ivSwitchRadio.setSelected(vo.getStatus() == 1);

                        } else if (vo.getConsult_type() == 3) {
                            mBinding.tvPriceVideo.setText(vo.getLb_amount());
                            mBinding.tvUnitVideo.setText("律币/" + vo.getUnit());
                            mBinding.ivSwitchVideo.setSelected(vo.getStatus() == 1);
                        }
                    }
                }
                // getItemField starts only after the list reply, on both the success and the error
                // path, so the two requests never run at the same time.
                getItemField();
            }

            @Override public void onError(String msg, int code) {
                // After showing the error, it still goes on to load the coupon and one-click
                // switches.
                toastShort(msg);
                getItemField();
            }
        });
    }


    private void getItemField() {
        // Asks only for the coupon_status and one_consult fields, named together in one
        // comma-separated string. Each switch is shown on only when its field equals 1.
        mViewModel.getItemField("coupon_status,one_consult").observe(this, new BaseObserver<LawyerItemFieldVo>() {
            @Override public void onSuccess(LawyerItemFieldVo result) {
                mBinding.ivSwitchZxq.setSelected(result.getCoupon_status() == 1);
                mBinding.ivSwitchOneconsume.setSelected(result.getOne_consult() == 1);
            }

            @Override public void onError(String msg, int code) {
                toastShort(msg);
            }
        });
    }

}
