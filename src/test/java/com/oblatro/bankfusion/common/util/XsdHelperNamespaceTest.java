/*
 * Checks how a namespace URI becomes a package name with a bf prefix: host parts are reversed, www
 * and a trailing slash are dropped, path parts are appended, and a URN is kept whole.
 */
package com.oblatro.bankfusion.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class XsdHelperNamespaceTest {

    /**
     * Parts that start with a digit gain an underscore, and hyphens become underscores.
     */
    @ParameterizedTest
    @CsvSource({
        "http://www.example.com/schema/types, bf.com.example.schema.types",
        "http://www.example.com, bf.com.example",
        "http://example.com/, bf.com.example",
        "urn:x, bf.urn:x",
        "http://example.com/api/1.5/types, bf.com.example.api._1._5.types",
        "http://example.com/my-app/v1/types, bf.com.example.my_app.v1.types"
    })
    void namespaceUriBecomesPrefixedPackage(String uri, String expected) {
        assertEquals(expected, XSDHelper.getQualifiedName(uri, "", null));
    }
}
