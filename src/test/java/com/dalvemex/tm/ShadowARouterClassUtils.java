/*
 * Robolectric shadow for ARouter's ClassUtils: the package name becomes a resource path, every
 * matching resource on the class loader is taken, and only those on the "file" protocol, which are
 * folders, are kept. Class files directly in each folder are returned as qualified names, so jar
 * entries and subpackages are never listed, and a HashSet merges duplicates when one package spans
 * several folders.
 */
package com.dalvemex.tm;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part for ARouter: on a device ARouter lists the app's dex files to find its generated
 * route tables; under Robolectric there are none, so this lists the package's classes from the
 * class path's folders instead.
 */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws java.io.IOException {
        Set<String> names = new HashSet<>();
        String path = packageName.replace('.', '/');
        Enumeration<URL> dirs = ShadowARouterClassUtils.class.getClassLoader().getResources(path);
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            if (!"file".equals(url.getProtocol())) continue;
            File[] files = new File(url.getPath()).listFiles();
            if (files == null) continue;
            for (File f : files) {
                String n = f.getName();
                if (n.endsWith(".class")) {
                    // The ".class" suffix is cut off, so "Foo.class" in package "a.b" becomes
                    // "a.b.Foo"; nested class files keep their "$" names.
                    names.add(packageName + "." + n.substring(0, n.length() - ".class".length()));
                }
            }
        }
        return names;
    }
}
