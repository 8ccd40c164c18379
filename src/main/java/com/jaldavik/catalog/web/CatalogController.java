/*
 * Serves a fixed JSON product catalog over HTTP GET, at a path read from the
 * productcatalog_service.mapping property. The body has the shape of ProductList: three product
 * entries under Product_CRM_Detail and a CRM_Detail flag.
 */
package com.jaldavik.catalog.web;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CatalogController {

	public static String locale_EN = "EN";

	/**
	 * Resolved at startup from productcatalog_service.url; with no default, an absent property
	 * stops the context from starting.
	 */
	@Value("${productcatalog_service.url}")
	private String url;
	
	/**
	 * A missing pId binds 1 and a missing loc binds IN; a non-integer pId fails binding before the
	 * method runs.
	 */
	@RequestMapping(value = "${productcatalog_service.mapping}", method = RequestMethod.GET)
	public String getCatalog(@RequestParam(value="pId", defaultValue="1") int pId,
			@RequestParam(value="loc", defaultValue="IN") String loc) {
		// Returned unparsed as the body, so its keys must match ProductList's JSON names for
		// clients that read it into that model.
		String productList = "{\"Product_CRM_Detail\":[{\"image\":\"apple_iPhone_6_plus\",\"price\":\"$399\",\"description\":\"iPhone 6 Plus features a stunning 5.5\u2013inch Retina HD display, amazing cameras, and many advanced features, all in a breakthrough design. The iPhone 6 Plus comes in 16GB & 64GB. Available in Space Gray or Silver.\",\"pid\":\"1\",\"sku\":\"10\",\"title\":\"iPhone 6 Plus\"},{\"image\":\"apple_iPhone_6\",\"price\":\"$299\",\"description\":\"iPhone 6 features a stunning 4.7\u2013inch Retina HD display, amazing cameras, and many advanced features, all in a breakthrough design. The iPhone 6 comes in 16GB & 64GB. Available in Space Gray or Silver.\",\"pid\":\"2\",\"sku\":\"20\",\"title\":\"iPhone 6\"},{\"image\":\"apple_iPhone_5\",\"price\":\"$199\",\"description\":\"The iPhone 5 featured major design changes in comparison to its predecessor. These included an aluminum-based body which was thinner and lighter than previous models, a taller screen with a nearly 16:9 aspect ratio. Available in Space Gray or Silver.\",\"pid\":\"3\",\"sku\":\"30\",\"title\":\"iPhone 5\"}],\"CRM_Detail\":\"true\"}";
		return productList;
	}
}
