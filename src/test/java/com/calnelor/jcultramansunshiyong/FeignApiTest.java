/*
 * Runs the service on a random port and, through the Feign clients of FeignApiExample.callers,
 * checks each of the eight Feign APIs: a saved row can be read, updated, read again, removed and
 * then no longer found. Reflection lets one loop drive all eight: the entity type comes from
 * save's parameter, and one String field carries the marker text.
 */
package com.calnelor.jcultramansunshiyong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramansunshiyong.controller.BizOrderItemSunshiyongFeignApi;
import com.calnelor.jcultramansunshiyong.controller.BizOrderOperateLogSunshiyongFeignApi;
import com.calnelor.jcultramansunshiyong.controller.BizOrderSunshiyongFeignApi;
import com.calnelor.jcultramansunshiyong.controller.FlowInstanceLogFeignApi;
import com.calnelor.jcultramansunshiyong.controller.FlowReplayLogFeignApi;
import com.calnelor.jcultramansunshiyong.controller.InvoiceViewSunshiyongFeignApi;
import com.calnelor.jcultramansunshiyong.controller.OqsengineSdkOmAuditLogFeignApi;
import com.calnelor.jcultramansunshiyong.controller.UltramanSysBoUserSettingFeignApi;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.util.ReflectionUtils;

/**
 * The eight Feign APIs, called as another service calls them, against the service on a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiTest {

	/**
	 * Filled with the port the random-port server bound to.
	 */
	@LocalServerPort
	private int port;

	/** Calls a client method; a map argument becomes the method's entity type. */
	private static R call(Method method, Object client, Object argument) {
		// Only one-argument methods are expected; a Map argument is converted by Jackson into the
		// parameter type, e.g. {id: 5, orderNo: saved} becomes an order with those two fields and
		// status null, while a Long id passes through unchanged.
		Class<?> type = method.getParameterTypes()[0];
		return (R) ReflectionUtils.invokeMethod(method, client,
				argument instanceof Map ? new ObjectMapper().convertValue(argument, type) : argument);
	}

	@Test
	void eachApiSavesReadsUpdatesAndRemoves() throws Exception {
		// The caller context is pointed at this test's server, and it is closed after the loop.
		try (ConfigurableApplicationContext callers = FeignApiExample.callers("http://localhost:" + port)) {
			// The API name is each assertion's message, so a failure names the API it came from.
			for (Class<?> api : List.of(BizOrderSunshiyongFeignApi.class, BizOrderItemSunshiyongFeignApi.class,
					BizOrderOperateLogSunshiyongFeignApi.class, InvoiceViewSunshiyongFeignApi.class,
					FlowInstanceLogFeignApi.class, FlowReplayLogFeignApi.class, OqsengineSdkOmAuditLogFeignApi.class,
					UltramanSysBoUserSettingFeignApi.class)) {
				Object client = callers.getBean(api);
				// save is found by name because its parameter type differs per API; updateById is
				// then looked up with that same entity type.
				Method save = Arrays.stream(api.getMethods()).filter(m -> m.getName().equals("save")).findFirst().orElseThrow();
				Method update = api.getMethod("updateById", save.getParameterTypes());
				Method getById = api.getMethod("getById", Long.class);
				Method removeById = api.getMethod("removeById", Long.class);
				// The first String field that reflection reports is used as the text property,
				// e.g. orderNo, itemName, flowCode or settingValue; orElseThrow fails the test if
				// an entity had none.
				String text = Arrays.stream(save.getParameterTypes()[0].getDeclaredFields())
						.filter(f -> f.getType() == String.class).findFirst().orElseThrow().getName();
				// nanoTime increases between iterations, so each API's row gets its own id.
				long id = System.nanoTime();

				assertEquals(true, call(save, client, Map.of("id", id, text, "saved")).getData(), api.getName());
				// Feign decodes the untyped data of R as a Map, so the field is read by its
				// property name.
				assertEquals("saved", ((Map) call(getById, client, id).getData()).get(text), api.getName());
				assertEquals(true, call(update, client, Map.of("id", id, text, "updated")).getData(), api.getName());
				assertEquals("updated", ((Map) call(getById, client, id).getData()).get(text), api.getName());
				assertEquals(true, call(removeById, client, id).getData(), api.getName());
				// After removal getById answers success with null data rather than an error.
				assertNull(call(getById, client, id).getData(), api.getName());
			}
		}
	}
}
