/*
 * Holds a lawyer summary: ids and counts as ints, and title, name and icon as Strings. It also
 * carries lists of skill types and labels and a single lowest consult price. The three nested
 * types are non-static inner classes, so in Java each instance needs an enclosing RespLawyerData.
 * They are also separate from the same-named types in RespLawyerDetail, so values cannot be passed
 * between the two.
 */
package com.dornebex.mua.stub.entity;

import java.util.List;

public class RespLawyerData {

    private int law_id;
    private int serve_num;
    private String title;
    private String name;
    private String icon;
    /**
     * The lists are stored as given; they may be null, and callers must check before iterating.
     */
    private List<SkilledType> skilledType;
    private List<LawLabel> lawLabel;
    /**
     * This is a single object, while RespLawyerDetail keeps a list under the field consultPrice.
     */
    private ConsultPriceLow consultPriceLow;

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

    public ConsultPriceLow getConsultPriceLow() {
        return consultPriceLow;
    }

    public void setConsultPriceLow(ConsultPriceLow consultPriceLow) {
        this.consultPriceLow = consultPriceLow;
    }

    /**
     * The price pair is two ints, consult_type and lb_amount, with no range checks, so unset
     * values read as 0.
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

    /**
     * Pairs a numeric type id with its display name; neither is checked against the other.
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

    /**
     * Holds only a label string, which may be null.
     */
    public class LawLabel {

        private String label_type;

        public String getLabel_type() {
            return label_type;
        }

        public void setLabel_type(String label_type) {
            this.label_type = label_type;
        }
    }

}
