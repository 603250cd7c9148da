/*
 * Binds mock HTTP requests onto form objects the way a Spring MVC handler would, then checks the
 * resulting field values. It covers text to date, decimal and long conversion, rejection of a bad
 * date, multipart files, and dotted nested paths.
 */
package com.elbevan.model.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.Test;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.mock.web.MockMultipartHttpServletRequest;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.ServletRequestDataBinder;

public class FormBindingTest {

	/**
	 * Each call builds a fresh binder around the given form. Conversion failures are recorded in
	 * the binder's BindingResult, not thrown, so callers must inspect that result.
	 */
	private static ServletRequestDataBinder bind(Object form, MockHttpServletRequest request) {
		ServletRequestDataBinder binder = new ServletRequestDataBinder(form);
		// The formatting conversion service supplies annotation-driven formatters. Both date tests
		// depend on it: "2026-12-01" must parse and "2026/12/01" must fail.
		binder.setConversionService(new DefaultFormattingConversionService());
		binder.bind(request);
		return binder;
	}

	@Test
	public void offlineRecharge() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("depositTime", "2026-12-01");
		request.addParameter("depositMoney", "1200.50");
		request.addParameter("depositAttachId", "7");
		request.addParameter("remittor", "王小明");
		OfflineRecharge form = new OfflineRecharge();
		BindingResult result = bind(form, request).getBindingResult();

		assertFalse(result.toString(), result.hasErrors());
		// The expected Date is parsed with the same yyyy-MM-dd pattern in the default time zone,
		// so the test passes only if binding yields local midnight of that day.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-01"), form.getDepositTime());
		assertEquals(new BigDecimal("1200.50"), form.getDepositMoney());
		// The request text "7" must arrive as the long 7.
		assertEquals(7L, form.getDepositAttachId());
		assertEquals("王小明", form.getRemittor());
	}

	@Test
	public void offlineRechargeRejectsOtherDatePattern() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("depositTime", "2026/12/01");
		BindingResult result = bind(new OfflineRecharge(), request).getBindingResult();
		// A slash-separated date leaves a field error on depositTime instead of throwing, and the
		// test needs only that error to exist.
		assertNotNull(result.getFieldError("depositTime"));
	}

	@Test
	public void uploadFileForm() {
		MockMultipartHttpServletRequest request = new MockMultipartHttpServletRequest();
		request.addFile(new MockMultipartFile("iconFile", "icon.png", "image/png", new byte[] { 1 }));
		request.addFile(new MockMultipartFile("idCardFrontFile", "front.jpg", "image/jpeg", new byte[] { 2 }));
		UploadFileForm form = new UploadFileForm();
		// Multipart parts are matched to file properties by their part names, such as iconFile and
		// idCardFrontFile.
		bind(form, request);

		assertEquals("icon.png", form.getIconFile().getOriginalFilename());
		assertEquals("front.jpg", form.getIdCardFrontFile().getOriginalFilename());
		// No businessFile part was sent, so that property keeps its null default.
		assertNull(form.getBusinessFile());
	}

	@Test
	public void authenFormWithNestedUser() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("attCode", "A01");
		request.addParameter("iconImgPath", "/img/icon.png");
		// Parameters named "user.lastname" and "user.firstname" reach the nested user object.
		// After binding, getUser() must not be null.
		request.addParameter("user.lastname", "王");
		request.addParameter("user.firstname", "小明");
		AuthenForm form = new AuthenForm();
		bind(form, request);

		assertEquals("A01", form.getAttCode());
		assertEquals("/img/icon.png", form.getIconImgPath());
		assertEquals("王", form.getUser().getLastname());
		assertEquals("小明", form.getUser().getFirstname());
	}
}
