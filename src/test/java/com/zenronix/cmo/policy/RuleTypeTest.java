/*
 * Checks that RuleType.getFiledInfo maps codes "1" to "3" to their names, and returns an empty
 * string for an unmapped code or null.
 */
package com.zenronix.cmo.policy;

import com.zenronix.cmo.policy.enums.RuleType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RuleTypeTest {

    @Test
    void looksUpTheNameOfEachRuleTypeCode() {
        assertEquals("实时接通率", RuleType.getFiledInfo("1"));
        assertEquals("关注策略", RuleType.getFiledInfo("2"));
        assertEquals("循环命中", RuleType.getFiledInfo("3"));
        // Unmapped codes and null are expected to yield "" rather than throw.
        assertEquals("", RuleType.getFiledInfo("4"));
        assertEquals("", RuleType.getFiledInfo(null));
    }
}
