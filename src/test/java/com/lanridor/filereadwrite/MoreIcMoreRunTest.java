package com.lanridor.filereadwrite;

import static org.junit.Assert.assertArrayEquals;

import java.util.stream.IntStream;
import org.junit.Test;

/** In com.valtaza.more the nine blank finals and the ic_more_ constants share one run of ids. */
public class MoreIcMoreRunTest {

    @Test
    public void blankFinalsAndConstantsFillTheRunOnceEach() throws Exception {
        int[] run = ResourceIdRulesTest.idsOf("com.valtaza.more.R$drawable").entrySet().stream()
                .filter(entry -> entry.getKey().startsWith("ic_more_"))
                .mapToInt(entry -> entry.getValue()).sorted().toArray();
        assertArrayEquals(IntStream.rangeClosed(0x7f08027e, 0x7f08028d).toArray(), run);
    }
}
