/*
 * Checks that Status codes belong to each constant, not to its declared position: the first
 * declared constant has code 4, and toString appends the code in parentheses.
 */
package com.calnelor.wilmar.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StatusTest {

    @Test
    void codeAndDescFollowTheConstantNotItsPosition() {
        Status first = Status.values()[0];
        assertEquals("4", first.code());
        assertEquals("全部(4)", first.toString());
        assertEquals("待确认(0)", Status._0.toString());
    }
}
