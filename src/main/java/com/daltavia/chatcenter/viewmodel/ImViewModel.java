package com.daltavia.chatcenter.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.daltavia.chatcenter.repository.ImRepository;
import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.RespLawyerDetail;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Forwards the chat screens' calls to ImRepository; each call returns a new LiveData.
 */
public class ImViewModel extends ViewModel {

    private final ImRepository mRepository;

    @Inject
    public ImViewModel(ImRepository repository) {
        this.mRepository = repository;
    }

    /** The logged-in lawyer's own detail: the server takes the lawyer from the token. */
    public LiveData<Resource<RespLawyerDetail>> getLawyerDetail() {
        return mRepository.getLawyerDetail(new HashMap<>());
    }

    public LiveData<Resource<BaseApiResult>> oftenPhraseEdit(HashMap<String, String> map) {
        return mRepository.oftenPhraseEdit(map);
    }

    /** Charges the client userId for one message; im_type 1 text, 2 voice, 3 picture or file. */
    public LiveData<Resource<BaseApiResult>> textReply(int userId, int im_type, String im_message) {
        HashMap<String, String> params = clientParams(userId, im_type);
        params.put("im_message", im_message);
        return mRepository.textReply(params);
    }

    /** Checks and charges the client userId for a call; im_type 7 audio, 8 video. */
    public LiveData<Resource<BaseApiResult>> checkAvCost(int userId, int im_type) {
        return mRepository.checkAvCost(clientParams(userId, im_type));
    }

    private HashMap<String, String> clientParams(int userId, int im_type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", String.valueOf(userId));
        params.put("im_type", String.valueOf(im_type));
        return params;
    }
}
