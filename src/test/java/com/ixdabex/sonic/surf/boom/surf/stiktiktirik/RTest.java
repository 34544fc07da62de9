/*
 * Checks each line of target/R.txt against the matching static field of R's nested classes.
 */
package com.ixdabex.sonic.surf.boom.surf.stiktiktirik;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Arrays;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            // Limit 4 keeps an array value whole despite its spaces; w[0] is never read.
            String[] w = line.split(" ", 4);
            Object field = Class.forName(R.class.getName() + "$" + w[1]).getField(w[2]).get(null);
            // Stripping braces and spaces turns "{ 0x1, 0x2 }" into [1, 2], since Integer.decode
            // reads hex.
            if (field instanceof int[])
                assertArrayEquals(line, Arrays.stream(w[3].replaceAll("[{} ]", "").split(","))
                        .mapToInt(Integer::decode).toArray(), (int[]) field);
            else
                assertEquals(line, Integer.decode(w[3]), field);
        }
    }
}
