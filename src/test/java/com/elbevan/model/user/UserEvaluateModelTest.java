/*
 * Checks that UserEvaluateModel's audit time drops a trailing ".0" fraction, keeps whole-second
 * values unchanged, and passes null through.
 */
package com.elbevan.model.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserEvaluateModelTest {

	@Test
	public void auditTimeDropsTrailingFraction() {
		UserEvaluateModel model = new UserEvaluateModel();
		model.setAuditTime("2026-12-01 10:20:30.0");
		assertEquals("2026-12-01 10:20:30", model.getAuditTime());
		model.setAuditTime("2026-12-01 10:20:31");
		assertEquals("2026-12-01 10:20:31", model.getAuditTime());
		model.setAuditTime(null);
		assertNull(model.getAuditTime());
	}
}
