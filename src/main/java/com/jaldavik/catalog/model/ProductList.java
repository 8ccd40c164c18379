/*
 * Maps the catalog JSON object through Jackson: Product_CRM_Detail binds to a list of Product and
 * CRM_Detail to a string, with names and output order fixed by the annotations.
 */
package com.jaldavik.catalog.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are dropped on output, so an unset CRM_Detail is omitted, while the list starts
 * empty and writes as [] unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Product_CRM_Detail",
    "CRM_Detail"
})
public class ProductList {

    @JsonProperty("Product_CRM_Detail")
    private List<Product> productCRMDetail = new ArrayList<Product>();
    @JsonProperty("CRM_Detail")
    private String cRMDetail;

    @JsonProperty("Product_CRM_Detail")
    public List<Product> getProductCRMDetail() {
        return productCRMDetail;
    }

    @JsonProperty("Product_CRM_Detail")
    public void setProductCRMDetail(List<Product> productCRMDetail) {
        this.productCRMDetail = productCRMDetail;
    }

    @JsonProperty("CRM_Detail")
    public String getCRMDetail() {
        return cRMDetail;
    }

    @JsonProperty("CRM_Detail")
    public void setCRMDetail(String cRMDetail) {
        this.cRMDetail = cRMDetail;
    }

}
