/*
 * Pairs a phrase count with a list of CommonPhrasesVo. The count is stored apart from the list, so
 * it need not equal the list size, and the list may be null.
 */
package com.dornebex.mua.stub.entity;

import java.util.List;

public class RespCommonPhrasesVo {

    private int often_phrase_num;
    private List<CommonPhrasesVo> list;

    public int getOften_phrase_num() {
        return often_phrase_num;
    }

    public void setOften_phrase_num(int often_phrase_num) {
        this.often_phrase_num = often_phrase_num;
    }

    public List<CommonPhrasesVo> getList() {
        return list;
    }

    public void setList(List<CommonPhrasesVo> list) {
        this.list = list;
    }
}
