/*
 * Starts the Spring Boot application and registers MyBatis mapper interfaces found in subpackages
 * of com.calnelor.wilmar.
 */
package com.calnelor.wilmar;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.wilmar.*")
public class WilmarInServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(WilmarInServiceApplication.class, args);
	}
}
