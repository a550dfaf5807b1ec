/*
 * Starts the Spring Boot application, registers the mapper interfaces found in the mapper package
 * as beans, and adds one MyBatis-Plus interceptor whose pagination step limits paged selects and
 * counts their total.
 */
package com.calnelor.jcultramansunshiyong;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * jc-ultraman-sunshiyong 启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcultramansunshiyong.mapper")
public class JcUltramanSunshiyongApplication {

	public static void main(String[] args) {
		SpringApplication.run(JcUltramanSunshiyongApplication.class, args);
	}

	/**
	 * 分页插件: without it page returns every row and total 0
	 */
	@Bean
	public MybatisPlusInterceptor mybatisPlusInterceptor() {
		MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
		// The pagination inner interceptor is the only inner interceptor here, so paging is the
		// only rewrite applied to queries.
		interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
		return interceptor;
	}
}
