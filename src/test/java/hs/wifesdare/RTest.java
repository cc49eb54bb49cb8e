/*
 * Writes a public.xml that fixes every R field to its current id, then runs aapt over it plus the
 * main resources, and passes only when aapt exits with 0.
 */
package hs.wifesdare;

import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
	
	/**
	 * 按 R 的编号写出 public.xml，由 aapt 打包资源
	 */
	
	@Test
	public void packagesResourcesAtRIds() throws Exception {
		// The values folder lets aapt read target/ids as a resource directory.
		new File("target/ids/values").mkdirs();
		try (PrintWriter out = new PrintWriter("target/ids/values/public.xml")) {
			out.println("<resources>");
			for (Class<?> type : R.class.getClasses()) {
				for (Field field : type.getFields()) {
					// Static fields are read with a null instance, and ids are written in decimal.
					out.println("<public type=\"" + type.getSimpleName() + "\" name=\"" + field.getName() + "\" id=\"" + field.getInt(null) + "\"/>");
				}
			}
			out.println("</resources>");
		}
		Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "target/ids", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/res.apk").inheritIO().start();
		// Blocks until aapt finishes.
		Assert.assertEquals(0, aapt.waitFor());
	}
	
}
