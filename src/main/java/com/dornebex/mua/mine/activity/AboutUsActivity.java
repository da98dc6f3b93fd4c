/*
 * Shows the about page: underlined links to the user agreement and privacy policy, the installed
 * version, and a filing-record link. getLayoutId supplies the layout. initView builds the view
 * model and fills the texts. initListener wires the three taps: the two document links open the
 * in-app web page, and the filing link opens an external browser.
 */
package com.dornebex.mua.mine.activity;

import android.text.Html;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.core.utils.CommonUtils;
import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityAboutUsBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.utils.ApkUtils;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

/**
 * @description 关于我们
 */
public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding>  {

    private ProfileViewModel mViewModel;

    @Inject
    ViewModelFactory mFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        // Requires mFactory to have been injected before initView runs, since the factory builds
        // the ProfileViewModel.
        mViewModel = ViewModelProviders.of(this, mFactory).get(ProfileViewModel.class);
        // Html.fromHtml turns the <u> tags into underline spans so both labels look like links.
        mBinding.tvUserAgreement.setText(Html.fromHtml("<u>用户协议</u>"));
        mBinding.tvPrivacyPolicy.setText(Html.fromHtml("<u>隐私政策</u>"));
        String apkVersionName = ApkUtils.getApkVersionName(mContext);
        // The label is 版本V followed by the package's version name, so version name 1.2.0 shows as
        // 版本V1.2.0.
        mBinding.tvVersion.setText("版本V"+apkVersionName);

    }

    @Override
    protected void initListener() {
        super.initListener();

        mBinding.tvUserAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is read from AddressCenter on each tap rather than stored, so
                // whatever it holds at that moment is opened.
                PageJumpUtils.jumpToWeb("用户协议", AddressCenter.getAddress().getRegisterProtocol());
            }
        });

        mBinding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageJumpUtils.jumpToWeb("隐私政策", AddressCenter.getAddress().getPrivacyPolicy());
            }
        });
        mBinding.tvBeian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fixed site in the system browser instead of the in-app web page used by
                // the other two links.
                CommonUtils.openBrowser(mContext,"https://beian.miit.gov.cn/");
            }
        });
    }
}
