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

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The eight Feign APIs, called as another service calls them, against the service on a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiTest {

	@LocalServerPort
	private int port;

	@Test
	void eachApiSavesReadsUpdatesAndRemoves() throws Exception {
		try (ConfigurableApplicationContext callers = FeignApiExample.callers("http://localhost:" + port)) {
			for (Class<?> api : List.of(BizOrderSunshiyongFeignApi.class, BizOrderItemSunshiyongFeignApi.class,
					BizOrderOperateLogSunshiyongFeignApi.class, InvoiceViewSunshiyongFeignApi.class,
					FlowInstanceLogFeignApi.class, FlowReplayLogFeignApi.class, OqsengineSdkOmAuditLogFeignApi.class,
					UltramanSysBoUserSettingFeignApi.class)) {
				Object client = callers.getBean(api);
				Class<?> type = Arrays.stream(api.getMethods()).filter(m -> m.getName().equals("save")).findFirst()
						.orElseThrow().getParameterTypes()[0];
				Field text = Arrays.stream(type.getDeclaredFields()).filter(f -> f.getType() == String.class)
						.findFirst().orElseThrow();
				long id = System.nanoTime();
				Object entity = new ObjectMapper().convertValue(Map.of("id", id, text.getName(), "saved"), type);

				assertEquals(true, ((R) api.getMethod("save", type).invoke(client, entity)).getData(), api.getName());
				R read = (R) api.getMethod("getById", Long.class).invoke(client, id);
				assertEquals("saved", ((Map) read.getData()).get(text.getName()), api.getName());
				text.setAccessible(true);
				text.set(entity, "updated");
				assertEquals(true, ((R) api.getMethod("updateById", type).invoke(client, entity)).getData());
				read = (R) api.getMethod("getById", Long.class).invoke(client, id);
				assertEquals("updated", ((Map) read.getData()).get(text.getName()), api.getName());
				assertEquals(true, ((R) api.getMethod("removeById", Long.class).invoke(client, id)).getData());
				assertNull(((R) api.getMethod("getById", Long.class).invoke(client, id)).getData(), api.getName());
			}
		}
	}
}
