/*
 * Scans the compiled classes under com/yn/supplier for Q-prefixed types that implement Querydsl's
 * Path, and checks each one against the class it queries. For each such type, its static field of
 * its own type gives the root path. Each instance field then yields a property path whose name
 * must match a field found by reflection on the root's type, with a compatible type. Mismatches
 * are gathered into one list so a single run reports all of them, and the number of query types
 * found is pinned too.
 */
package com.yn.supplier.query;

import com.querydsl.core.annotations.PropertyType;
import com.querydsl.core.annotations.QueryType;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.StringPath;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.util.ReflectionUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QClassPathsTest {

    /** Every path of every Q class names a field of its class (or of BaseEntry) of a matching type. */
    @Test
    void everyQueryPathNamesAFieldOfItsClass() throws Exception {
        List<String> faults = new ArrayList<>();
        int queryTypes = 0;
        // The classpath* prefix searches every classpath root, and the pattern also matches
        // Q-named classes that are not query types; the Path check below drops those.
        for (Resource resource : new PathMatchingResourcePatternResolver().getResources("classpath*:com/yn/supplier/**/Q*.class")) {
            // A URL ending in .../test-classes/com/yn/supplier/query/entry/QUserEntry.class
            // becomes com.yn.supplier.query.entry.QUserEntry: the greedy match drops everything up
            // to the last "classes/", then the extension goes and slashes turn into dots.
            String name = resource.getURL().toString().replaceAll(".*classes/", "").replace(".class", "").replace('/', '.');
            Class<?> queryType = Class.forName(name);
            if (!Path.class.isAssignableFrom(queryType)) {
                continue;
            }
            queryTypes++;
            Path<?> root = null;
            // The static field whose type is the query type itself holds the default instance, and
            // it is used as the root from which each property path is read.
            for (Field field : queryType.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == queryType) {
                    root = (Path<?>) field.get(null);
                }
            }
            for (Field field : queryType.getFields()) {
                // Statics are skipped because they are root instances, and _super is skipped
                // because it stands for the superclass query type rather than for a property.
                if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("_super")) {
                    continue;
                }
                Path<?> path = (Path<?>) field.get(root);
                // findField also searches superclasses, which is how properties inherited from
                // BaseEntry are matched.
                Field target = ReflectionUtils.findField(root.getType(), path.getMetadata().getName());
                if (target == null) {
                    faults.add(name + "." + field.getName() + ": no such field");
                } else if (!path.getType().isAssignableFrom(target.getType()) && !storedAsString(path, target)) {
                    faults.add(name + "." + field.getName() + ": " + path.getType().getSimpleName() + " vs " + target.getType().getSimpleName());
                }
            }
        }
        // Pins the count, so a query type that disappears or a new one that appears fails the test
        // until this number is changed.
        assertEquals(64, queryTypes);
        assertTrue(faults.isEmpty(), faults.toString());
    }

    /**
     * True only for a StringPath over a field whose QueryType annotation sets PropertyType.STRING;
     * an unannotated field never qualifies.
     */
    private static boolean storedAsString(Path<?> path, Field target) {
        QueryType queryType = target.getAnnotation(QueryType.class);
        return path instanceof StringPath && queryType != null && queryType.value() == PropertyType.STRING;
    }
}
