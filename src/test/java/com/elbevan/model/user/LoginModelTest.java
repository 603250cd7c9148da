/*
 * Checks how LoginModel turns its stored status codes into Chinese labels, and that a populated
 * model survives Java serialization. Each label helper builds a new model and sets only the fields
 * that the label reads.
 */
package com.elbevan.model.user;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LoginModelTest {

	private static String serviceStatLabel(String serviceStat) {
		LoginModel model = new LoginModel();
		model.setServiceStat(serviceStat);
		return model.getServiceStatLabel();
	}

	private static String serviceStat5Label(String serviceStat5, String isExamYJX) {
		LoginModel model = new LoginModel();
		model.setServiceStat5(serviceStat5);
		model.setIsExamYJX(isExamYJX);
		return model.getServiceStat5Label();
	}

	private static String chkStatLabel(String chkStat) {
		LoginModel model = new LoginModel();
		model.setChkStat(chkStat);
		return model.getChkStatLabel();
	}

	private static String statLabel(String stat) {
		LoginModel model = new LoginModel();
		model.setStat(stat);
		return model.getStatLabel();
	}

	@Test
	public void serviceStatLabels() {
		// Both null and "-1" read as not joined. Any unlisted code, such as "9", falls through to
		// 未知.
		assertEquals("未加盟", serviceStatLabel(null));
		assertEquals("未加盟", serviceStatLabel("-1"));
		assertEquals("审核通过", serviceStatLabel("0"));
		assertEquals("审核退回", serviceStatLabel("1"));
		assertEquals("待审核", serviceStatLabel("2"));
		assertEquals("加盟退出", serviceStatLabel("3"));
		assertEquals("未知", serviceStatLabel("9"));
	}

	@Test
	public void serviceStat5LabelsDependOnExamForPending() {
		assertEquals("未加盟", serviceStat5Label(null, null));
		assertEquals("未加盟", serviceStat5Label("-1", null));
		assertEquals("审核通过", serviceStat5Label("0", null));
		assertEquals("审核退回", serviceStat5Label("1", null));
		// Pending code "2" reads as 待审核 only when isExamYJX is "1". With "0" the same code reads
		// as 未加盟.
		assertEquals("待审核", serviceStat5Label("2", "1"));
		assertEquals("未加盟", serviceStat5Label("2", "0"));
		assertEquals("加盟退出", serviceStat5Label("3", null));
		assertEquals("未知", serviceStat5Label("9", null));
	}

	@Test
	public void chkStatAndStatLabels() {
		assertEquals("未认证", chkStatLabel("0"));
		assertEquals("审核中", chkStatLabel("1"));
		assertEquals("已认证", chkStatLabel("2"));
		assertEquals("未通过", chkStatLabel("3"));
		assertEquals("未知", chkStatLabel("9"));
		LoginModel model = new LoginModel();
		// A label set explicitly takes priority over the value derived from chkStat.
		model.setChkStatLabel("自定义");
		assertEquals("自定义", model.getChkStatLabel());

		assertEquals("正常", statLabel("0"));
		assertEquals("停用", statLabel("1"));
		assertEquals("黑名单", statLabel("2"));
		assertEquals("未知", statLabel("9"));
		// A new model reports showSearch as "0" before any setter is called.
		assertEquals("0", new LoginModel().getShowSearch());
	}

	@Test
	public void survivesSerialization() throws Exception {
		LoginModel model = new LoginModel();
		model.setUserId(42L);
		model.setLoginName("wang");
		model.setUserMoney(new BigDecimal("99.50"));
		List<CtPersonServiceAudit> audits = new ArrayList<CtPersonServiceAudit>();
		// The list element must itself be Serializable, or writeObject fails when it reaches this
		// audit record.
		audits.add(new CtPersonServiceAudit());
		model.setPersonServiceAuditList(audits);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(model);
		out.close();
		// The copy is rebuilt only from the written bytes, so every assertion below checks a
		// deserialized field.
		LoginModel read = (LoginModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(Long.valueOf(42L), read.getUserId());
		assertEquals("wang", read.getLoginName());
		assertEquals(new BigDecimal("99.50"), read.getUserMoney());
		assertEquals(1, read.getPersonServiceAuditList().size());
		// The class check confirms the element comes back as a CtPersonServiceAudit, not just as
		// some object.
		assertEquals(CtPersonServiceAudit.class, read.getPersonServiceAuditList().get(0).getClass());
	}
}
