/*
 * Checks that a new PWM_SVM builds its widget list and that Groovy dispatch works on it. It covers
 * field-to-widget pairing and a few default values, then name-based property access and method
 * calls, then super calls that skip an override.
 */
package Model.APPS.PWM_SVM.v4_0_18;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.junit.jupiter.api.Test;

class PWM_SVMTest {

    /**
     * JUnit Jupiter makes a new test instance for each test, so every test starts from one freshly
     * built app holding exactly 41 widgets.
     */
    private final PWM_SVM app = new PWM_SVM(new DaveEnv());

    @Test
    void theHostsNewAppBuildsItsWidgetsInOrder() throws Exception {
        assertEquals(41, app.widgets.size());
        int i = 0;
        // Fields are paired with widgets by position, so this assumes getDeclaredFields returns
        // fields in the order they were declared, which must match the order the widgets were
        // made.
        for (Field field : PWM_SVM_GUI.class.getDeclaredFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = app.widgets.get(i++);
                assertSame(field.get(app), widget);
                assertEquals(field.getName(), widget.properties.get("widgetName"));
            }
        }
        assertEquals(41, i);

        assertEquals("SVM Waveforms", app.gtab_7_segsym.properties.get("text"));
        Map pwmfreq = app.gint_pwmfreq.properties;
        assertEquals(List.of(20000, 100, 250000),
                List.of(pwmfreq.get("value"), pwmfreq.get("minValue"), pwmfreq.get("maxValue")));
        assertEquals(false, app.gint_periodreg.properties.get("enabled"));
        List options = (List) app.gcombo_svm_schemeselect.properties.get("options");
        assertEquals(6, options.size());
        // The default selection must be the first of the six options.
        assertEquals(options.get(0), app.gcombo_svm_schemeselect.properties.get("value"));
        // BigDecimal.equals compares scale, so "9" would not match "9.0".
        assertEquals(new BigDecimal("9.0"), app.gfloat_resolution.properties.get("value"));
    }

    @Test
    void groovyDispatchByNameReachesTheAppThroughItsMetaClass() {
        assertSame(app.gint_pwmfreq, app.this$dist$get$3("gint_pwmfreq"));

        // A widget made by name is appended after the 41 existing ones, so it lands at index 41.
        Object check = app.this$dist$invoke$3("GCheck", new Object[]{Map.of("widgetName", "gcheck_new")});
        assertInstanceOf(GCheck.class, check);
        assertSame(check, app.widgets.get(41));

        // Widget fields cannot be reassigned by name. An unknown name throws rather than returning
        // null.
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gint_pwmfreq", null));
        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("no_such_widget"));
    }

    @Test
    void superCallsReachTheHostsManifestNotTheOverride() throws Throwable {
        class Overriding extends PWM_SVM {
            Overriding() {
                super(new DaveEnv());
            }

            @Override
            public String toString() {
                return "override";
            }
        }
        Overriding overriding = new Overriding();
        // Dispatching above PWM_SVM_GUI skips the "override" method and reaches the manifest's
        // toString, which returns the simple name "Overriding" plus "_0".
        assertEquals("Overriding_0",
                ScriptBytecodeAdapter.invokeMethodOnSuperN(PWM_SVM_GUI.class, overriding, "toString", new Object[0]));

        SolverVariable x = new SolverVariable();
        SolverVariable y = new SolverVariable();
        // The four-argument overload records its arguments as one list, [x, y, 1, 2].
        app.super$3$addLinearConstraint(x, y, 1, 2);
        assertEquals(List.of(List.of(x, y, 1, 2)), app.constraints);
    }
}
