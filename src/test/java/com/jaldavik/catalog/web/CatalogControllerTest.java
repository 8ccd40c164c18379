/*
 * Boots the full application context and drives the catalog endpoint through MockMvc at a path
 * taken from configuration, checking a normal lookup and a bad product id.
 */
package com.jaldavik.catalog.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jaldavik.catalog.model.ProductList;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CatalogControllerTest {

	@Autowired
	private MockMvc mvc;

	/**
	 * The endpoint path is read from the productcatalog_service.mapping property, so the test
	 * follows any change made there.
	 */
	@Value("${productcatalog_service.mapping}")
	private String mapping;

	@Test
	void answersCatalogAndRejectsNonIntegerPId() throws Exception {
		String body = mvc.perform(get(mapping).param("pId", "2").param("loc", "EN"))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
		// The body is read back into ProductList, so the response must use the same JSON names
		// that the model declares.
		ProductList list = new ObjectMapper().readValue(body, ProductList.class);
		assertEquals(3, list.getProductCRMDetail().size());
		assertEquals("iPhone 6", list.getProductCRMDetail().get(1).getTitle());
		assertEquals("true", list.getCRMDetail());

		// A pId that is not an integer must be answered with 400 Bad Request.
		mvc.perform(get(mapping).param("pId", "abc")).andExpect(status().isBadRequest());
	}
}
