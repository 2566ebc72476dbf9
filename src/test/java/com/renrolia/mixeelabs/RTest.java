/*
 * Checks that the committed R.java matches target/R.java, ignoring comments and whitespace.
 */
package com.renrolia.mixeelabs;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    static String code(String file) throws Exception {
        // Strips block comments, line comments and every whitespace character, so only formatting
        // differences are tolerated.
        return Files.readString(Path.of(file)).replaceAll("/\\*[\\s\\S]*?\\*/|//.*|\\s", "");
    }

    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        assertEquals(code("src/main/java/com/renrolia/mixeelabs/R.java"), code("target/R.java"));
    }
}
