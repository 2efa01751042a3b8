/*
 * Checks that every service contract of the built library carries its request and reply without
 * loss. The first test scans the class folder for service interfaces and, for each declared
 * method, builds a filled value of every parameter type and of the return type. It sends each
 * value through fastjson and, where the class is Serializable, through Java serialization, then
 * compares both sides getter by getter. Problems are gathered into one list, so one run reports
 * them all. The second test checks one JSON key against its getter.
 */
package com.zenronix.cmo.policy;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cmo.policy.busi.DemoBusiService;
import com.zenronix.cmo.policy.busi.bo.SelectLatelyCacheRepBo;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each service contract of the built library carries its request and its reply whole: filled
 * through their setters, written as JSON with fastjson and read back into the declared type, every
 * value that the getters show comes back; a request or reply class that is Serializable comes back
 * whole through Java serialization too.
 */
class ContractTransportTest {

    /**
     * Grows with every value that fill builds, so sibling fields get distinct values and a value
     * landing in the wrong field shows up in compare. JUnit Jupiter gives each test method a fresh
     * instance, so each test starts it at 0.
     */
    private int counter;

    @Test
    void everyServiceMethodCarriesRequestAndReplyAsJson() throws Exception {
        List<String> faults = new ArrayList<>();
        List<Class<?>> services = serviceInterfaces();
        int methods = 0;
        for (Class<?> service : services) {
            // getDeclaredMethods leaves out methods inherited from other interfaces, so each
            // method is counted and checked once, on the interface that declares it.
            for (Method method : service.getDeclaredMethods()) {
                methods++;
                String where = service.getSimpleName() + "." + method.getName();
                for (Type param : method.getGenericParameterTypes()) {
                    roundTrip(where + " request " + param.getTypeName(), param, faults);
                }
                // A void method has no reply to carry, so only its parameters are checked.
                if (method.getReturnType() != void.class) {
                    roundTrip(where + " reply " + method.getGenericReturnType().getTypeName(),
                            method.getGenericReturnType(), faults);
                }
            }
        }
        // These counts pin what the scan found, so an interface that stops being picked up, or a
        // new one, fails here even when no fault is listed.
        assertEquals(63, services.size(), "service interfaces found");
        assertEquals(168, methods, "service methods found");
        assertTrue(faults.isEmpty(), String.join("\n", faults));
    }

    @Test
    void latelyCacheReplyNamedByItsFieldIsReadWhole() {
        // The JSON key is "type" while the getter is getTypes; only that mapping is asserted, not
        // code or typelist.
        SelectLatelyCacheRepBo rep = JSON.parseObject("{\"code\":\"0000\",\"type\":1,\"typelist\":[\"bag1\"]}",
                SelectLatelyCacheRepBo.class);
        assertEquals(1, rep.getTypes(), "type 1 says typelist holds the selected bags");
    }

    /** Writes the value with Java serialization and reads it back. */
    private static Object javaRoundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes it, so the byte array is complete before it is read
        // back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    private void roundTrip(String where, Type type, List<String> faults) {
        try {
            // A fresh binding map per round trip, so type variables are bound only inside the type
            // being filled.
            Object sent = fill(type, new HashMap<>(), 0);
            String json = JSON.toJSONString(sent);
            // Parsing against the generic Type rather than the raw class lets fastjson rebuild a
            // payload such as rspData of IntfaceRspBO<T> as its bound type.
            Object received = JSON.parseObject(json, type);
            compare(where, sent, received, faults);
            // Types under java., such as String or a List reply, get the JSON check alone.
            if (Serializable.class.isAssignableFrom(raw(type)) && !raw(type).getName().startsWith("java.")) {
                compare(where + " (Java serialization)", sent, javaRoundTrip(sent), faults);
            }
        } catch (Exception | LinkageError e) {
            // Any exception or LinkageError becomes one line of the report instead of ending the
            // test, so the remaining contracts are still checked.
            faults.add(where + ": " + e);
        }
    }

    /** The service interfaces of the built library, found in its class folder. */
    private static List<Class<?>> serviceInterfaces() throws Exception {
        // The root is where DemoBusiService was loaded from, so the scan covers the main classes,
        // not the test classes.
        Path root = Paths.get(DemoBusiService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // A path such as com/x/busi/FooService.class becomes com.x.busi.FooService.class
                // before the suffix is cut; a nested class keeps its $ name, which Class.forName
                // accepts.
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                String pkg = type.getPackage().getName();
                // Only interfaces whose package ends in busi, inter or service are kept.
                if (type.isInterface() && (pkg.endsWith(".busi") || pkg.endsWith(".inter") || pkg.endsWith(".service"))) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    /** Builds a value of the given type, filling beans through every setter they have; a getter left empty is a fault. */
    private Object fill(Type type, Map<TypeVariable<?>, Type> bound, int depth) throws Exception {
        // A type variable is replaced by what the enclosing parameterized type bound it to; one
        // left unbound gets a string, so the payload still has a value.
        if (type instanceof TypeVariable) {
            Type actual = bound.get(type);
            return actual == null ? "text" + (++counter) : fill(actual, bound, depth);
        }
        Class<?> raw = raw(type);
        // Counted before the type is known, so beans and lists advance it too; a Long filled when
        // counter was 2 gets 1003, a Date would get 1600000003000 ms.
        counter++;
        if (raw == String.class || raw == Object.class) {
            return "text" + counter;
        } else if (raw == Integer.class || raw == int.class) {
            return counter;
        } else if (raw == Long.class || raw == long.class) {
            return 1000L + counter;
        } else if (raw == Double.class || raw == double.class) {
            return counter + 0.5;
        } else if (raw == Boolean.class || raw == boolean.class) {
            return Boolean.TRUE;
        } else if (raw == Date.class) {
            return new Date(1600000000000L + counter * 1000L);
        } else if (raw == byte[].class) {
            return new byte[]{1, 2, (byte) counter};
        } else if (raw == JSONObject.class) {
            JSONObject object = new JSONObject();
            object.put("key", "text" + counter);
            return object;
        } else if (raw.isEnum()) {
            return raw.getEnumConstants()[0];
        } else if (Collection.class.isAssignableFrom(raw)) {
            List<Object> list = new ArrayList<>();
            // Each collection carries one element of its element type, enough for compare to check
            // size and the element's fields.
            list.add(fill(((ParameterizedType) type).getActualTypeArguments()[0], bound, depth + 1));
            return list;
        }
        // Copied so bindings for this bean's type parameters do not reach sibling values filled
        // with the caller's map.
        Map<TypeVariable<?>, Type> own = new HashMap<>(bound);
        if (type instanceof ParameterizedType) {
            TypeVariable<?>[] vars = raw.getTypeParameters();
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            // For IntfaceRspBO<Long>, T maps to Long, so setRspData receives 1000 plus the
            // counter.
            for (int i = 0; i < vars.length; i++) {
                own.put(vars[i], args[i]);
            }
        }
        Object bean = instantiate(raw);
        // Past depth 4 a bean is returned as constructed, which ends recursion through beans that
        // contain their own type; its getters are not checked.
        if (depth > 4) {
            return bean;
        }
        // getMethods includes public setters inherited from base classes, so the fields of
        // ReqBaseBo and RspBaseBO are filled too.
        for (Method setter : raw.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1
                    && !Modifier.isStatic(setter.getModifiers())) {
                setter.invoke(bean, fill(setter.getGenericParameterTypes()[0], own, depth + 1));
            }
        }
        // A getter still returning null means a field no setter reaches, so compare could not tell
        // whether it survived the trip; the exception reaches roundTrip, which records it.
        for (Method getter : raw.getMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0
                    && !Modifier.isStatic(getter.getModifiers()) && getter.invoke(bean) == null) {
                throw new IllegalStateException(raw.getSimpleName() + "." + getter.getName()
                        + " shows nothing after every setter was called");
            }
        }
        return bean;
    }

    /** The no-argument constructor, or else the shortest one given empty values. */
    private static Object instantiate(Class<?> raw) throws Exception {
        Constructor<?> shortest = null;
        for (Constructor<?> constructor : raw.getConstructors()) {
            if (shortest == null || constructor.getParameterCount() < shortest.getParameterCount()) {
                shortest = constructor;
            }
        }
        Object[] args = new Object[shortest.getParameterCount()];
        Class<?>[] types = shortest.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            // int and long parameters get zero, since null cannot be passed for a primitive.
            args[i] = types[i] == int.class ? (Object) 0 : types[i] == long.class ? (Object) 0L : null;
        }
        return shortest.newInstance(args);
    }

    private static Class<?> raw(Type type) {
        // A parameterized type is reduced to its raw class, List<String> to List; a plain Class is
        // returned as it is.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    /** Compares what the getters of both sides show, down through rows and payloads. */
    private static void compare(String path, Object sent, Object received, List<String> faults) throws Exception {
        // Both sides null is a match; only one null side is a fault.
        if (sent == null || received == null) {
            if (sent != received) {
                faults.add(path + ": sent " + sent + ", received " + received);
            }
            return;
        }
        Class<?> type = sent.getClass();
        if (type == byte[].class) {
            if (!(received instanceof byte[]) || !Arrays.equals((byte[]) sent, (byte[]) received)) {
                faults.add(path + ": bytes differ");
            }
        } else if (sent instanceof List) {
            List<?> sentRows = (List<?>) sent;
            List<?> receivedRows = (List<?>) received;
            // On a size mismatch the elements are not compared, since their indexes no longer line
            // up.
            if (sentRows.size() != receivedRows.size()) {
                faults.add(path + ": " + sentRows.size() + " rows sent, " + receivedRows.size() + " received");
                return;
            }
            for (int i = 0; i < sentRows.size(); i++) {
                compare(path + "[" + i + "]", sentRows.get(i), receivedRows.get(i), faults);
            }
        } else if (type.getName().startsWith("java.") || type.isEnum() || sent instanceof Map) {
            if (!sent.equals(received)) {
                faults.add(path + ": sent " + sent + ", received " + received);
            }
        } else {
            for (Method getter : type.getMethods()) {
                String name = getter.getName();
                if ((name.startsWith("get") || name.startsWith("is")) && getter.getParameterCount() == 0
                        && !Modifier.isStatic(getter.getModifiers()) && !name.equals("getClass")) {
                    // Each getter is invoked on the received object too, so a received value of
                    // another class throws, and roundTrip records that as a fault.
                    compare(path + "." + name, getter.invoke(sent), getter.invoke(received), faults);
                }
            }
        }
    }
}
