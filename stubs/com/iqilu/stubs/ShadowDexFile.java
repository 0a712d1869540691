/*
 * Stand-in for the device's dex listing. Robolectric runs no dex file, so this shadow of
 * dalvik.system.DexFile lists the classes on the JVM class path (folders and jars) as the app's
 * dex would list them. It holds only the members that ARouter's ClassUtils calls.
 */
package com.iqilu.stubs;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DexFile.class)
public class ShadowDexFile {
  /**
   * The file name is ignored, unlike DexFile, which opens that file.
   */
  @Implementation
  protected void __constructor__(String fileName) {
  }

  /**
   * Every instance returns the same class-path list, whatever file it was made for.
   */
  @Implementation
  protected Enumeration<String> entries() throws IOException {
    List<String> classNames = new ArrayList<>();
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      File file = new File(entry);
      if (file.isDirectory()) {
        Path root = file.toPath();
        try (Stream<Path> paths = Files.walk(root)) {
          paths.forEach(path -> addClass(classNames, root.relativize(path).toString().replace(File.separatorChar, '/')));
        }
      } else if (file.isFile()) {
        try (JarFile jar = new JarFile(file)) {
          jar.stream().forEach(jarEntry -> addClass(classNames, jarEntry.getName()));
        }
      }
    }
    return Collections.enumeration(classNames);
  }

  @Implementation
  protected void close() {
  }

  private static void addClass(List<String> classNames, String fileName) {
    if (fileName.endsWith(".class")) {
      classNames.add(fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.'));
    }
  }
}
