/*
 * Tests the three custom factory bases by subclassing each inside the test: an event factory whose
 * handler records what it receives, a form factory and a callout factory. Each registers one class
 * in initialize and is then asked for it.
 */
package require.base;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.event.EventManager;
import org.adempiere.webui.panel.ADForm;
import org.compiere.model.MRequisition;
import org.compiere.model.PO;
import org.compiere.util.Env;
import org.junit.jupiter.api.Test;
import org.zkoss.zk.ui.event.Event;

import require.model.X_COP_Require;

class CustomFactoriesTest {

	/**
	 * Each entry is {record, event, topic} as SavedRequire saw it. The list is static, so the size
	 * check below counts every event handled in this JVM.
	 */
	static final List<Object[]> handled = new ArrayList<>();

	public static class SavedRequire extends CustomEvent {
		protected void doHandleEvent() {
			handled.add(new Object[] {getPO(), getEvent(), getEventType()});
		}
	}

	static class RequireEvents extends CustomEventFactory {
		protected void initialize() {
			registerEvent("adempiere/po/afterNew", "COP_Require", SavedRequire.class);
		}
	}

	@Test
	void eventOfARegisteredTopicAndTableReachesANewCustomEvent() {
		// The factory is constructed and dropped, so registration has to come from construction
		// alone.
		new RequireEvents();
		PO require = new X_COP_Require(Env.getCtx(), 0, null);
		org.osgi.service.event.Event event = EventManager.newEvent("adempiere/po/afterNew", require);
		EventManager.postEvent(event);
		// These two posts have the wrong topic on the right table, then the right topic on another
		// table. Neither may reach SavedRequire, which leaves exactly one entry.
		EventManager.postEvent(EventManager.newEvent("adempiere/po/afterChange", require));
		EventManager.postEvent(EventManager.newEvent("adempiere/po/afterNew", new MRequisition(Env.getCtx(), 0, null)));

		assertEquals(1, handled.size());
		assertArrayEquals(new Object[] {require, event, "adempiere/po/afterNew"}, handled.get(0));
	}

	public static class RequireForm extends CustomForm {
		private static final long serialVersionUID = 1L;
		public void onEvent(Event event) {}
	}

	@Test
	void registeredFormIsCreatedByItsClassName() {
		CustomFormFactory factory = new CustomFormFactory() {
			protected void initialize() {
				registerForm(RequireForm.class);
			}
		};
		ADForm form = factory.newFormInstance(RequireForm.class.getName());
		// assertInstanceOf returns the cast form, whose getForm must give back that same object.
		assertSame(form, assertInstanceOf(RequireForm.class, form).getForm());
		assertNull(factory.newFormInstance("require.form.Unknown"));
	}

	public static class QtyCallout implements IColumnCallout {}

	@Test
	void registeredCalloutAnswersForItsColumnOnly() {
		CustomCalloutFactory factory = new CustomCalloutFactory() {
			protected void initialize() {
				registerCallout("COP_RequireLine", "Qty", QtyCallout.class);
			}
		};
		assertInstanceOf(QtyCallout.class, factory.getColumnCallouts("COP_RequireLine", "Qty")[0]);
		// A column with no registered callout gives an empty array, not null.
		assertEquals(0, factory.getColumnCallouts("COP_RequireLine", "Detail").length);
	}
}
