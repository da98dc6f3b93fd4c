/*
 * Holds a full lawyer profile. It has the same id, count, title, name, icon, skill and label
 * fields as RespLawyerData, plus intro, expertise and case text, and a list of consult prices. The
 * JSON key "case" is mapped onto caseX through Gson's SerializedName, because case is a Java
 * keyword. The nested types are non-static inner classes of this class and are distinct from the
 * same-named types in RespLawyerData.
 */
package com.dornebex.mua.stub.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RespLawyerDetail {

    private int law_id;
    private int serve_num;
    private String title;
    private String name;
    private String icon;
    private String intro;
    private String expertise;
    /**
     * Without this annotation Gson would look for a key named caseX, and the case text would stay
     * null.
     */
    @SerializedName("case")
    private String caseX;
    private List<SkilledType> skilledType;
    private List<LawLabel> lawLabel;
    /**
     * The field is named consultPrice, so Gson reads the key consultPrice, even though its
     * accessors are named ConsultPriceLow.
     */
    private List<ConsultPriceLow> consultPrice;

    public String getCaseX() {
        return caseX;
    }

    public void setCaseX(String caseX) {
        this.caseX = caseX;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getExpertise() {
        return expertise;
    }

    public void setExpertise(String expertise) {
        this.expertise = expertise;
    }

    public int getLaw_id() {
        return law_id;
    }

    public void setLaw_id(int law_id) {
        this.law_id = law_id;
    }

    public int getServe_num() {
        return serve_num;
    }

    public void setServe_num(int serve_num) {
        this.serve_num = serve_num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<SkilledType> getSkilledType() {
        return skilledType;
    }

    public void setSkilledType(List<SkilledType> skilledType) {
        this.skilledType = skilledType;
    }

    public List<LawLabel> getLawLabel() {
        return lawLabel;
    }

    public void setLawLabel(List<LawLabel> lawLabel) {
        this.lawLabel = lawLabel;
    }

    /**
     * Returns the whole price list, not a lowest entry; no minimum is computed here.
     */
    public List<ConsultPriceLow> getConsultPriceLow() {
        return consultPrice;
    }

    public void setConsultPriceLow(List<ConsultPriceLow> consultPriceLow) {
        this.consultPrice = consultPriceLow;
    }

    /**
     * A non-static inner class, so creating one in Java needs an enclosing RespLawyerDetail
     * instance.
     */
    public class SkilledType {

        private int type_id;
        private String skilled_name;

        public int getType_id() {
            return type_id;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public String getSkilled_name() {
            return skilled_name;
        }

        public void setSkilled_name(String skilled_name) {
            this.skilled_name = skilled_name;
        }
    }

    public class LawLabel {

        private String label_type;

        public String getLabel_type() {
            return label_type;
        }

        public void setLabel_type(String label_type) {
            this.label_type = label_type;
        }
    }

    /**
     * Has the same two int fields as RespLawyerData.ConsultPriceLow, but it is a different type;
     * an unset amount reads as 0.
     */
    public class ConsultPriceLow {

        private int consult_type;
        private int lb_amount;

        public int getConsult_type() {
            return consult_type;
        }

        public void setConsult_type(int consult_type) {
            this.consult_type = consult_type;
        }

        public int getLb_amount() {
            return lb_amount;
        }

        public void setLb_amount(int lb_amount) {
            this.lb_amount = lb_amount;
        }
    }

}
