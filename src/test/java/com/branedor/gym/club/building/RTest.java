/*
 * Checks that every int constant in R's public nested classes matches an int entry in target/R.txt
 * by class, name and value.
 */
package com.branedor.gym.club.building;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
	@Test
	public void idsNameThePackagedResources() throws Exception {
		Set<String> packaged = new TreeSet<>();
		// The relative path resolves against the working directory.
		for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
			String[] symbol = line.split(" ");
			// Integer.decode accepts 0x-prefixed hexadecimal values.
			if (symbol[0].equals("int"))
				packaged.add(symbol[1] + " " + symbol[2] + " " + Integer.decode(symbol[3]));
		}
		Set<String> named = new TreeSet<>();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class)
					named.add(type.getSimpleName() + " " + field.getName() + " " + field.getInt(null));
		// Sorted sets make any mismatch easy to read.
		assertEquals(packaged, named);
	}
}
