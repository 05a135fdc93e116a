/*
 * Command-line Spring Boot client that takes an id and a name as its two arguments. It saves a
 * Test, reads it, renames it, reads it, removes it and reads it again, each step through the
 * TestFeignApi Feign client, and prints every wrapped response.
 */
package com.calnelor.wilmar.example;

import com.calnelor.wilmar.controller.TestFeignApi;
import com.calnelor.wilmar.entity.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Calls wilmar-in through TestFeignApi: java -jar example.jar &lt;id&gt; &lt;name&gt;
 */
@SpringBootApplication
@EnableFeignClients(clients = TestFeignApi.class)
public class TestFeignExample implements CommandLineRunner {

    @Autowired
    private TestFeignApi testFeignApi;

    public static void main(String[] args) {
        SpringApplication.run(TestFeignExample.class, args);
    }

    @Override
    public void run(String... args) {
        Test test = new Test();
        // Fewer than two arguments, or an id that is not a number, throws here before any request
        // is sent.
        test.setId(Long.valueOf(args[0]));
        test.setName(args[1]);
        System.out.println(testFeignApi.save(test));
        System.out.println(testFeignApi.getById(test.getId()));
        // Keeps the same id with a new name, so updateById targets the row just saved.
        test.setName(args[1] + "-changed");
        System.out.println(testFeignApi.updateById(test));
        System.out.println(testFeignApi.getById(test.getId()));
        System.out.println(testFeignApi.removeById(test.getId()));
        System.out.println(testFeignApi.getById(test.getId()));
    }
}
