/*
 * Creates a cglib proxy of a small class through getConstructorProxiedNewInstance, passing
 * constructor argument types and values, and checks that the interceptor sees each call and can
 * wrap its result.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.sf.cglib.proxy.MethodInterceptor;

import org.junit.jupiter.api.Test;

class ReflectionProxyCallbackTest {

    /**
     * Public and static so cglib can subclass it and call its constructor without an enclosing
     * instance.
     */
    public static class Greeter {
        private final String name;

        public Greeter(String name) {
            this.name = name;
        }

        public String hello() {
            return "hello " + name;
        }
    }

    @Test
    void proxyCallbackSeesTheCall() {
        // invokeSuper runs Greeter.hello on the proxy itself; for name bob the result is "hello" +
        // "[" + "hello bob" + "]".
        MethodInterceptor wrap = (obj, method, args, proxy) -> method.getName() + "[" + proxy.invokeSuper(obj, args) + "]";
        Greeter greeter = (Greeter) new BankFusionReflectionSupport().getConstructorProxiedNewInstance(
                Greeter.class, new Class[] {String.class}, new Object[] {"bob"}, wrap);
        assertEquals("hello[hello bob]", greeter.hello());
    }
}
