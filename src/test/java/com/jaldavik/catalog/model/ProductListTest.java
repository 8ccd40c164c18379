/*
 * Checks the JSON that Jackson writes for a ProductList, first while empty and then holding one
 * fully filled product.
 */
package com.jaldavik.catalog.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class ProductListTest {

	@Test
	void writesCatalogNamesAndLeavesOutNulls() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		ProductList list = new ProductList();
		// An empty list still appears as [], while the unset CRM_Detail is dropped.
		assertEquals("{\"Product_CRM_Detail\":[]}", mapper.writeValueAsString(list));

		Product product = new Product();
		product.setTitle("t");
		product.setSku("s");
		product.setPid("p");
		product.setDescription("d");
		product.setPrice("$1");
		product.setImage("i");
		list.getProductCRMDetail().add(product);
		list.setCRMDetail("true");
		// Product keys follow the declared order, not the order in which the setters ran.
		assertEquals("{\"Product_CRM_Detail\":[{\"image\":\"i\",\"price\":\"$1\",\"description\":\"d\","
				+ "\"pid\":\"p\",\"sku\":\"s\",\"title\":\"t\"}],\"CRM_Detail\":\"true\"}",
				mapper.writeValueAsString(list));
	}
}
