/*
 * Builds a non-web Spring context in which the Feign API interfaces of the controller package
 * become HTTP clients of the service, and from main drives one order and one of its items through
 * save, read, update and remove against a running service. Data source and MyBatis-Plus
 * auto-configuration are left out, so the caller needs no database. FeignApiTest reuses callers,
 * pointing it at its random port.
 */
package com.calnelor.jcultramansunshiyong;

import com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration;
import com.calnelor.jcultramansunshiyong.controller.BizOrderItemSunshiyongFeignApi;
import com.calnelor.jcultramansunshiyong.controller.BizOrderSunshiyongFeignApi;
import com.calnelor.jcultramansunshiyong.entity.BizOrderItemSunshiyong;
import com.calnelor.jcultramansunshiyong.entity.BizOrderSunshiyong;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * An example caller, playing another service: it calls jc-ultraman-sunshiyong through its Feign APIs.
 * Run it while the service runs (README: "Calling it through the Feign APIs"); the service's address is the
 * property spring.cloud.discovery.client.simple.instances.jc-ultraman-sunshiyong[0].uri, default http://localhost:8080.
 */
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, MybatisPlusAutoConfiguration.class})
@EnableFeignClients(basePackages = "com.calnelor.jcultramansunshiyong.controller")
public class FeignApiExample {

	/** A caller's context holding the eight Feign clients, pointed at uri unless a property or argument says otherwise. */
	public static ConfigurableApplicationContext callers(String uri, String... args) {
		// WebApplicationType.NONE keeps the caller from opening a server port of its own; the uri
		// goes in as a default property, so the same property given in args overrides it.
		return new SpringApplicationBuilder(FeignApiExample.class).web(WebApplicationType.NONE)
				.properties("spring.cloud.discovery.client.simple.instances.jc-ultraman-sunshiyong[0].uri=" + uri)
				.run(args);
	}

	public static void main(String[] args) {
		// try-with-resources closes the context, and with it the Feign clients, once the calls
		// end.
		try (ConfigurableApplicationContext callers = callers("http://localhost:8080", args)) {
			// getBean by interface returns the Feign client proxy created by the client scan.
			BizOrderSunshiyongFeignApi orders = callers.getBean(BizOrderSunshiyongFeignApi.class);
			BizOrderItemSunshiyongFeignApi items = callers.getBean(BizOrderItemSunshiyongFeignApi.class);

			BizOrderSunshiyong order = new BizOrderSunshiyong();
			// The current time in milliseconds serves as a caller-chosen id per run; for example,
			// an id of 42 would give order number EX-42.
			order.setId(System.currentTimeMillis());
			order.setOrderNo("EX-" + order.getId());
			order.setStatus("new");
			// Each reply is printed in its string form, so the output shows what the service
			// answered for each step.
			System.out.println("order save:       " + orders.save(order));
			System.out.println("order getById:    " + orders.getById(order.getId()));
			// Only status changes; updateById sends the whole order, so orderNo goes again
			// unchanged.
			order.setStatus("paid");
			System.out.println("order updateById: " + orders.updateById(order));
			System.out.println("order getById:    " + orders.getById(order.getId()));

			BizOrderItemSunshiyong item = new BizOrderItemSunshiyong();
			// The item reuses the order's id as its own, which works because the two live in
			// different tables, and orderId points at the order.
			item.setId(order.getId());
			item.setOrderId(order.getId());
			item.setItemName("widget");
			System.out.println("item save:        " + items.save(item));
			System.out.println("item getById:     " + items.getById(item.getId()));
			// The item is removed before its order.
			System.out.println("item removeById:  " + items.removeById(item.getId()));
			System.out.println("order removeById: " + orders.removeById(order.getId()));
			// After removal this read answers success with null data.
			System.out.println("order getById:    " + orders.getById(order.getId()));
		}
	}
}
