/*
 * Checks UserModel's derived profile getters, then its JSON form with Jackson 1 and its XML form
 * through JAXB.
 */
package com.elbevan.model.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class UserModelTest {

	@Test
	public void profileView() {
		UserModel user = new UserModel();
		user.setLastname("王");
		user.setFirstname("小明");
		user.setExt4("简介");
		// ctName joins lastname and firstname with no separator: "王" + "小明" gives "王小明".
		assertEquals("王小明", user.getCtName());
		// With chkStat and stat still null, both labels fall back to 未知.
		assertEquals("未知", user.getChkStatLabel());
		assertEquals("未知", user.getStatLabel());
		// myInfo returns the ext4 text.
		assertEquals("简介", user.getMyInfo());

		user.setSex("0");
		assertEquals("男", user.getSexLabel());
		user.setSex("1");
		assertEquals("女", user.getSexLabel());
		user.setChkStat("2");
		assertEquals("已认证", user.getChkStatLabel());
		user.setStat("1");
		assertEquals("停用", user.getStatLabel());
	}

	@Test
	public void jsonIgnoresUnknownAndLeavesOutNulls() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// The unknown property noSuchField must not make reading fail.
		UserModel user = mapper.readValue(
				"{\"lastname\":\"王\",\"firstname\":\"小明\",\"sex\":\"0\",\"chkStat\":\"2\",\"noSuchField\":1}",
				UserModel.class);
		assertEquals("王小明", user.getCtName());

		String json = mapper.writeValueAsString(user);
		// qq and address were never set, so as nulls they must be left out of the output.
		assertFalse(json, json.contains("\"qq\""));
		assertFalse(json, json.contains("\"address\""));
		// Derived getters such as ctName and the labels are written as ordinary JSON properties.
		assertTrue(json, json.contains("\"ctName\":\"王小明\""));
		assertTrue(json, json.contains("\"sexLabel\":\"男\""));
		assertTrue(json, json.contains("\"chkStatLabel\":\"已认证\""));
		assertTrue(json, json.contains("\"statLabel\":\"未知\""));
	}

	@Test
	public void xmlHasUserModelRoot() {
		UserModel user = new UserModel();
		user.setLastname("王");
		user.setFirstname("小明");
		StringWriter xml = new StringWriter();
		JAXB.marshal(user, xml);
		String text = xml.toString();
		// The root element is userModel, and derived ctName is written alongside stored fields
		// such as lastname.
		assertTrue(text, text.contains("<userModel>"));
		assertTrue(text, text.contains("<ctName>王小明</ctName>"));
		assertTrue(text, text.contains("<lastname>王</lastname>"));
	}
}
