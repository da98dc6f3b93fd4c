/*
 * Adds or edits one common phrase: the intent supplies the current text and an id, where -1 means
 * a new phrase. A text watcher keeps the submit button enabled only for non-empty text and shows
 * the length against 100. Submitting sends the content, plus the id when editing, through
 * oftenPhraseEdit and, on success, returns content and id as a RESULT_OK result before finishing.
 */
package com.daltavia.chatcenter.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.daltavia.chatcenter.R;
import com.daltavia.chatcenter.databinding.ActivityCommonPhrasesAddBinding;
import com.daltavia.chatcenter.viewmodel.ImViewModel;

import java.util.HashMap;

import javax.inject.Inject;

public class CommonPharasesAddActivity extends BaseActivity<ActivityCommonPhrasesAddBinding> {
    @Inject
    ViewModelFactory mFactory;
    private ImViewModel mViewModel;
    private int id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_phrases_add;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mFactory).get(ImViewModel.class);
        String content= getIntent().getStringExtra("content");
        // -1 is the default when no id is passed and marks the add case; savePhrase then leaves
        // the id out of the request.
        id= getIntent().getIntExtra("id", -1);
        mBinding.etName.setText(content);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitState();
                if(!TextUtils.isEmpty(mBinding.etName.getText().toString())){
                    // The counter shows the raw character count, for example "hello" gives
                    // "5/100"; nothing in this method stops input past 100.
                    mBinding.tvLength.setText(mBinding.etName.getText().toString().length()+"/100");
                }else {
                    mBinding.tvLength.setText("0/100");
                }
            }
        });
        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePhrase();
            }
        });
    }

    private void savePhrase() {
        String content=mBinding.etName.getText().toString();
        HashMap<String, String> map = new HashMap<>();
        map.put("content", content);
        // Only an edit sends an id; a new phrase sends just the content.
        if(id!= -1){
            map.put("id", String.valueOf(id));
        }
        mViewModel.oftenPhraseEdit(map).observe(this, new ProgressObserver<BaseApiResult>(this) {
            @Override
            public void onSuccess(BaseApiResult baseApiResult) {
                Intent intent = new Intent();
                // The result carries the field's current text and the original id, so a caller
                // gets -1 back after adding a new phrase.
                intent.putExtra("content",mBinding.etName.getText().toString());
                intent.putExtra("id",id);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }
        });

    }

    private void checkSubmitState() {
       // Whitespace counts as text here, so a single space still enables submit.
       if(!TextUtils.isEmpty(mBinding.etName.getText().toString())){
           mBinding.tvSubmit.setEnabled(true);
       }else {
           mBinding.tvSubmit.setEnabled(false);
       }
    }

}
