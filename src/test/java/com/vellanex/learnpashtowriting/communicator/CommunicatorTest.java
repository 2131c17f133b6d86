/*
 * Checks that the login and module communicator interfaces can be driven through a dynamic proxy
 * host that logs each call, by making calls in order and comparing the shared calls list. JUnit
 * creates a new instance for each test, so the list starts empty.
 */
package com.vellanex.learnpashtowriting.communicator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;

public class CommunicatorTest {
    private final List<String> calls = new ArrayList<>();

    /** The smallest host: records each call with its arguments and answers null. */
    private <T> T host(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : asList(args)));
                    // This null is also what getpreferences returns, which the module test
                    // asserts.
                    return null;
                }));
    }

    @Test
    public void loginHostGetsEachCallOfTheLoginScreen() {
        LoginCommunicator host = host(LoginCommunicator.class);
        host.goToLoginActivity("user@example.com");
        host.DoLogin();
        host.goToModuleActivity();
        assertEquals(asList("goToLoginActivity[user@example.com]", "DoLogin", "goToModuleActivity"), calls);
    }

    @Test
    public void moduleHostGetsNavigationHeaderAndNullablePreferences() {
        ModuleCommunicator host = host(ModuleCommunicator.class);
        host.setHeaderText("Alphabet");
        host.gotoQuizFragment();
        host.putpreferences(null, "facebook", null);
        assertNull(host.getpreferences(null, "facebook"));
        assertEquals(asList("setHeaderText[Alphabet]", "gotoQuizFragment",
                "putpreferences[null, facebook, null]", "getpreferences[null, facebook]"), calls);
    }
}
