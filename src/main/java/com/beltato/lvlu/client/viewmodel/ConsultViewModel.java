package com.beltato.lvlu.client.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.beltato.lvlu.client.repository.ConsultRepository;
import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.entity.RespUserData;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages of the consultation list. Refresh asks for page 1; load-more asks for the next page. The
 * page counter is a public field, so a failed load-more can step it back.
 */
public class ConsultViewModel extends ViewModel {
    private static final String PAGE_SIZE = "20";

    private final ConsultRepository mRepository;

    /** The page last asked for, 1-based. */
    public int pageNumber = 1;

    @Inject
    public ConsultViewModel(ConsultRepository repository) {
        this.mRepository = repository;
    }

    public LiveData<Resource<List<RespUserData>>> getLawyerData_Refresh() {
        pageNumber = 1;
        return load();
    }

    public LiveData<Resource<List<RespUserData>>> getLawyerData_LoadMore() {
        pageNumber++;
        return load();
    }

    private LiveData<Resource<List<RespUserData>>> load() {
        HashMap<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(pageNumber));
        param.put("limit", PAGE_SIZE);
        return mRepository.getLawyerData(param);
    }
}
