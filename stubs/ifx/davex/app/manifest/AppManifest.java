// Stand-in for DAVE's APP SDK (DAVE is the host that loads an APP); not DAVE's own code.
// It keeps what an APP's manifest hands to the host: its widgets, constraints, required
// APPs and info map. DAVE's constraint solver and resource mapping are not rebuilt: the
// members that stand for them return a new, empty object of their type.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest extends GroovyObjectSupport {

    /** The APP's widgets, in the order made. */
    public final List<GWidget> widgets = new ArrayList<>();

    /** Each constraint the APP adds, as the list of its arguments. */
    public final List<List<Object>> constraints = new ArrayList<>();

    private final ArrayList reqApps = new ArrayList();

    private final HashMap infoMap = new HashMap();

    public AppManifest(DaveEnv daveEnv) {
        setMetaClass($getStaticMetaClass());
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public String getInstanceLabel() {
        return getClass().getSimpleName() + "_0";
    }

    @Override
    public String toString() {
        return getInstanceLabel();
    }

    // Widgets

    private <W extends GWidget> W add(W widget) {
        widgets.add(widget);
        return widget;
    }

    public GTab GTab(Map map) {
        return add(new GTab(map));
    }

    public GTab GTab() {
        return GTab(new HashMap());
    }

    public GWidget ITab(Map map) {
        return add(new GWidget(map));
    }

    public GWidget ITab() {
        return ITab(new HashMap());
    }

    public GImage GImage(Map map) {
        return add(new GImage(map));
    }

    public GImage GImage() {
        return GImage(new HashMap());
    }

    public GInteger GInteger(Map map) {
        return add(new GInteger(map));
    }

    public GInteger GInteger() {
        return GInteger(new HashMap());
    }

    public GCombo GCombo(Map map) {
        return add(new GCombo(map));
    }

    public GCombo GCombo() {
        return GCombo(new HashMap());
    }

    public GIndexCombo GIndexCombo(Map map) {
        return add(new GIndexCombo(map));
    }

    public GFloat GFloat(Map map) {
        return add(new GFloat(map));
    }

    public GFloat GFloat() {
        return GFloat(new HashMap());
    }

    public GCheck GCheck(Map map) {
        return add(new GCheck(map));
    }

    public GCheck GCheck() {
        return GCheck(new HashMap());
    }

    public GLabel GLabel(Map map) {
        return add(new GLabel(map));
    }

    public GLabel GLabel() {
        return GLabel(new HashMap());
    }

    public GGroup GGroup(Map map) {
        return add(new GGroup(map));
    }

    public GGroup GGroup() {
        return GGroup(new HashMap());
    }

    public GIndexGroup GIndexGroup(Map map) {
        return add(new GIndexGroup(map));
    }

    public GMessage GMessage(Map map) {
        return add(new GMessage(map));
    }

    public GMessage GMessage() {
        return GMessage(new HashMap());
    }

    public GString GString(Map map) {
        return add(new GString(map));
    }

    public GString GString() {
        return GString(new HashMap());
    }

    public GLink GLink(Map map) {
        return add(new GLink(map));
    }

    public GLink GLink() {
        return GLink(new HashMap());
    }

    public GRTF GRTF(Map map) {
        return add(new GRTF(map));
    }

    public GRTF GRTF() {
        return GRTF(new HashMap());
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return add(new GInterruptPrio(map));
    }

    public GInterruptPrio GInterruptPrio() {
        return GInterruptPrio(new HashMap());
    }

    // Constraints

    private void constrain(Object... args) {
        constraints.add(Arrays.asList(args));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        constrain(constraint, constraint1);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        constrain(constraint, constraint1, o);
    }

    public void addAllDifferentUriConstraint(List list) {
        constrain(list);
    }

    public void addAllDifferentUriConstraint(List list, Object o) {
        constrain(list, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        constrain(variable, variable1, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        constrain(variable, variable1, o, o1);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        constrain(group, s, o);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        constrain(group, s, o, o1);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        constrain(group, s, o);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        constrain(group, s, o, o1);
    }

    public void addConnectionConstraint(Object o, Object o1) {
        constrain(o, o1);
    }

    public void addConnectionConstraint(Object o, Object o1, Object o2) {
        constrain(o, o1, o2);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o) {
        constrain(variable, o);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        constrain(variable, o, o1);
    }

    // Required APPs

    public MRequiredApp MRequiredApp(String s, Object o) {
        MRequiredApp app = new MRequiredApp();
        reqApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) {
        return MRequiredApp(s, o);
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return MRequiredApp(s, o);
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return MRequiredApp(s, o);
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    // Info map

    public void __setInfoToMap(String s, String s1) {
        infoMap.put(s, s1);
    }

    public String __getInfoFromMap(String s) {
        return (String) infoMap.get(s);
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    // DAVE's solver and resource mapping: not rebuilt

    public MF MF(Closure closure, Class c) {
        return new MF();
    }

    public MF MF(Closure closure, Class c, List list) {
        return new MF();
    }

    public MF MF(Closure closure, List list, Class c) {
        return new MF();
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) {
        return new MVirtualResourceGroup();
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) {
        return new MVirtualResourceGroup();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return new MVirtualSignal();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return new MVirtualSignal();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return new MVirtualSignal();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return new MVirtualSignal();
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) {
        return new MVirtualSignalRA();
    }

    public RArray RArray(int i) {
        return new RArray();
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object o) {
        return new SolverConstraint();
    }

    public MString __getInstanceLabel() {
        return new MString();
    }

    public Cell __getInstanceLabelCell() {
        return new Cell();
    }
}
