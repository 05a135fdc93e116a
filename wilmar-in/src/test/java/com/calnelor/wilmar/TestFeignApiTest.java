/*
 * Starts the app on a random port and builds a TestFeignApi client aimed at it by URL. It then
 * runs save, update, get and remove for id 7, and expects true data from each write and null data
 * from a get after removal.
 */
package com.calnelor.wilmar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.wilmar.controller.TestFeignApi;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TestFeignApiTest {

    @LocalServerPort
    private int port;

    @Autowired
    private ApplicationContext context;

    @Test
    void roundTripThroughTheClient() {
        // The explicit url sends calls straight to this server instead of resolving the name
        // wilmar-in.
        TestFeignApi api = new FeignClientBuilder(context).forType(TestFeignApi.class, "wilmar-in")
                .url("http://localhost:" + port).build();
        com.calnelor.wilmar.entity.Test test = new com.calnelor.wilmar.entity.Test();
        test.setId(7L);
        test.setName("a");
        assertEquals(true, api.save(test).getData());
        test.setName("b");
        assertEquals(true, api.updateById(test).getData());
        // The data arrives as a Map, so the name is read by key.
        assertEquals("b", ((Map) api.getById(7L).getData()).get("name"));
        assertEquals(true, api.removeById(7L).getData());
        assertNull(api.getById(7L).getData());
    }
}
