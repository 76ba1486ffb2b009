/*
 * Builds the configuration form of the PWM_SVM app. The form has four tabs, two images, integer,
 * float, combo and check inputs, five labels and four groups, and each widget is held in a public
 * final field. The constructor creates each of the 41 widgets by calling the inherited factory
 * method named after the widget type (GTab, GCombo, and so on) through a Groovy call-site array.
 * Each call passes a map of widget name, caption or options, default value, range and
 * enabled/visible flags, and the result is cast to the field's type. The static initializer sets
 * the two BigDecimal defaults before any instance exists, and the call-site array is cached in a
 * soft reference and rebuilt on demand. The remaining methods route dynamic property access,
 * dynamic method calls and super calls through the Groovy runtime.
 */
package Model.APPS.PWM_SVM.v4_0_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The class is abstract, so only subclasses are instantiated. Their constructors run this one
 * first, so every widget field below is already assigned when subclass code after super(daveEnv)
 * refers to it.
 */
public abstract class PWM_SVM_GUI extends AppManifest  { 

    /**
     * The four tabs are created first, at sites[0] to sites[3]; their captions are the
     * user-visible tab titles.
     */
    public final  GTab gtab_svmconfiguration;
	
    public final  GTab gtab_7_segsym;
	
    public final  GTab tab_interrupts;
	
    public final  GTab gtab_pinconfig;
	
    /**
     * Each image widget holds a resource path to a drawing and no value.
     */
    public final  GImage gimage_7segsym;
	
    public final  GImage gimage_dc7segsym;
	
    /**
     * Defaults to 20000 and is editable within 100 to 250000.
     */
    public final  GInteger gint_pwmfreq;
	
    /**
     * Created disabled with default 1 and range 1 to 65535, so it is shown but the user cannot
     * type into it.
     */
    public final  GInteger gint_periodreg;
	
    /**
     * Offers six scheme strings and defaults to the first of them; the value must match one option
     * string exactly.
     */
    public final  GCombo gcombo_svm_schemeselect;
	
    public final  GCombo gcombo_externaltrigger;
	
    public final  GCombo gcombo_segmenttimecalculation;
	
    public final  GCombo gcombo_invlevelsel;
	
    public final  GCombo gcombo_highsideswitch;
	
    public final  GCombo gcombo_lowsideswitch;
	
    public final  GCombo gcombo_traplevelsel;
	
    public final  GCombo gcombo_trapexitcontrol;
	
    public final  GCombo gcombo_trapsyncenable;
	
    public final  GCombo gcombo_outchar;
	
    public final  GCombo gcombo_paddriver;
	
    public final  GCombo gcombo_inchar;
	
    public final  GCombo gcombo_inverteroutchar;
	
    public final  GCombo gcombo_inverterpaddriver;
	
    /**
     * Starts at DEFAULT_RESOLUTION (9.0), which equals its minValue of 9, so the default sits on
     * the lower bound of the range 9 to 512000.
     */
    public final  GFloat gfloat_resolution;
	
    /**
     * Created disabled with ZERO_VALUE as its start value, so it displays a result and cannot be
     * edited.
     */
    public final  GFloat gfloat_actresolution;
	
    /**
     * Editable in the range 0 to 2 and starts at ZERO_VALUE.
     */
    public final  GFloat gfloat_offset;
	
    /**
     * The rising and falling dead-time fields share the same setup: default 500, range 0 to 10000.
     */
    public final  GFloat gfloat_deadtime_rising_edge;
	
    public final  GFloat gfloat_deadtime_falling_edge;
	
    /**
     * Starts at ZERO_VALUE and accepts 0 to 20000.
     */
    public final  GFloat gfloat_tmin;
	
    /**
     * All four check boxes start unchecked (false) and enabled.
     */
    public final  GCheck gcheck_optimization;
	
    public final  GCheck gcheck_overmodulation;
	
    public final  GCheck gcheck_periodmatchintenable;
	
    public final  GCheck gcheck_trapintenable;
	
    public final  GLabel glabel_svm_schemeselect;
	
    public final  GLabel glabel_externaltrigger;
	
    public final  GLabel glabel_segmenttimecalculation;
	
    public final  GLabel glabel_paddriver;
	
    public final  GLabel glabel_inverterpaddriver;
	
    public final  GGroup ggroup_interruptconfig;
	
    public final  GGroup ggroup_phasepinconfig;
	
    public final  GGroup ggroup_trappinconfig;
	
    public final  GGroup ggroup_inverterpinconfig;
	
    /**
     * Assigned in __$swapInit and passed as the start value of gfloat_resolution; it must be set
     * before the constructor runs, which the static block guarantees.
     */
    private static BigDecimal DEFAULT_RESOLUTION;
	
    /**
     * Shared start value of gfloat_actresolution, gfloat_offset and gfloat_tmin; each widget
     * receives a reference to this one BigDecimal, which cannot be changed because BigDecimal is
     * immutable.
     */
    private static BigDecimal ZERO_VALUE;

    /**
     * Lazily filled cache of the ClassInfo for this exact class, read by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Static transient flag, declared here and not read or written by the code in this class.
     */
    public static transient boolean __$stMC;

    /**
     * Soft cache of the call-site table used by the constructor; the garbage collector may clear
     * it, and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        // Runs once at class load, so the BigDecimal defaults are set and any stale call-site
        // cache is cleared before the first constructor call.
        __$swapInit();
    }

  /**
   * Every widget is created in a fixed order, and sites[n] must be the call site that
   * $createCallSiteArray_1 named at index n. For example, sites[8] is a GCombo site and builds
   * gcombo_svm_schemeselect.
   */
  public PWM_SVM_GUI(DaveEnv  daveEnv)
	 {
		
   // Java requires this call to come first, and the inherited factory methods called below depend
   // on the state that AppManifest sets up for daveEnv.
   super(daveEnv);
	// Fetches the call-site table, creating it if it was never built or if its soft reference was
	// cleared.
	CallSite[] sites = $getCallSiteArray();
	// Any Throwable from the widget factories is passed on unchanged through rethrow$, so checked
	// exceptions escape without being wrapped.
	try {
	 
	    // callCurrent dispatches on this object, so the factory that runs is whatever GTab method
	    // the runtime resolves for the actual instance, and castToType then checks that the
	    // returned object is a GTab.
	    gtab_svmconfiguration = (GTab) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gtab_svmconfiguration" , "text", "General Settings" , "enabled", true, "visible", true })), GTab.class);
		gtab_7_segsym = (GTab) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gtab_7_segsym" , "text", "SVM Waveforms" , "enabled", true, "visible", true })), GTab.class);
		tab_interrupts = (GTab) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "tab_interrupts" , "text", "Event Settings" , "enabled", true, "visible", true })), GTab.class);
		gtab_pinconfig = (GTab) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gtab_pinconfig" , "text", "Pin Settings" , "enabled", true, "visible", true })), GTab.class);
		// Image widgets take a "path" entry in place of a value and range.
		gimage_7segsym = (GImage) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gimage_7segsym" , "path", "Uimodel/Drawings/7Seg_Sym_SVM.PNG" , "enabled", true, "visible", true })), GImage.class);
		gimage_dc7segsym = (GImage) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gimage_dc7segsym" , "path", "Uimodel/Drawings/DCLink_7SegSym_CM.png" , "enabled", true, "visible", true })), GImage.class);
		// The isMandatoryValue entry is false for this and every other input that sets it.
		gint_pwmfreq = (GInteger) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gint_pwmfreq" , "value", 20000 , "minValue", 100 , "maxValue", 250000 , "enabled", true , "visible", true , "isMandatoryValue", false })), GInteger.class);
		gint_periodreg = (GInteger) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gint_periodreg" , "value", 1 , "minValue", 1 , "maxValue", 65535 , "enabled", false , "visible", true , "isMandatoryValue", false })), GInteger.class);
		// Options are given as a Groovy list built by createList, and the "value" entry names the
		// initially selected option.
		gcombo_svm_schemeselect = (GCombo) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_svm_schemeselect" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Standard SVM - 7 Segment Symmetric" , "Standard SVM - 7 Segment Asymmetric" , "Standard SVM - 5 Segment Symmetric" , "Standard SVM - 5 Segment Asymmetric" , "Pseudo null vector - 3 Active Vector(5 Segment)" , "Pseudo null vector - 4 Active Vector(7 Segment)" }) , "value", "Standard SVM - 7 Segment Symmetric" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		// Defaults to "None", the first of four trigger options.
		gcombo_externaltrigger = (GCombo) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_externaltrigger" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "None" , "DC Link Current Measurement" , "2 Phase Current Measurement" , "3 Phase Current Measurement" }) , "value", "None" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		// Defaults to "Use LookUpTable", the second of the two options, not the first.
		gcombo_segmenttimecalculation = (GCombo) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_segmenttimecalculation" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Use CORDIC" , "Use LookUpTable" }) , "value", "Use LookUpTable" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		// Defaults to "Active High", the last of three options.
		gcombo_invlevelsel = (GCombo) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_invlevelsel" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Disabled" , "Active Low" , "Active High" }) , "value", "Active High" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		// The high-side and low-side switch combos both default to "Active Low", the second of
		// their two options.
		gcombo_highsideswitch = (GCombo) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_highsideswitch" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Active High" , "Active Low" }) , "value", "Active Low" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		gcombo_lowsideswitch = (GCombo) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_lowsideswitch" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Active High" , "Active Low" }) , "value", "Active Low" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		// Same three options as gcombo_invlevelsel, but this one defaults to "Active Low".
		gcombo_traplevelsel = (GCombo) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_traplevelsel" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Disabled" , "Active Low" , "Active High" }) , "value", "Active Low" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		gcombo_trapexitcontrol = (GCombo) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_trapexitcontrol" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Auto Exit" , "SW Exit" }) , "value", "Auto Exit" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		gcombo_trapsyncenable = (GCombo) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_trapsyncenable" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Exit Trap without Synchronization" , "Exit Trap with Synchronization" }) , "value", "Exit Trap without Synchronization" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		// The phase and inverter pin combos mirror each other: output type defaults to "Push
		// Pull", and driver strength defaults to "Strong Driver Sharp Edge" out of six choices.
		gcombo_outchar = (GCombo) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_outchar" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Push Pull" , "Open Drain" }) , "value", "Push Pull" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		gcombo_paddriver = (GCombo) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_paddriver" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Weak Driver" , "Medium Driver" , "Strong Driver Soft Edge" , "Strong Driver Slow Edge" , "Strong Driver Sharp Edge" , "Strong Driver Medium Edge" }) , "value", "Strong Driver Sharp Edge" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		// The input pull setting defaults to "None".
		gcombo_inchar = (GCombo) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_inchar" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "None" , "Pull Down" , "Pull Up" }) , "value", "None" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		gcombo_inverteroutchar = (GCombo) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_inverteroutchar" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Push Pull" , "Open Drain" }) , "value", "Push Pull" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		gcombo_inverterpaddriver = (GCombo) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_inverterpaddriver" , "options", ScriptBytecodeAdapter.createList(new Object[]{ "Weak Driver" , "Medium Driver" , "Strong Driver Soft Edge" , "Strong Driver Slow Edge" , "Strong Driver Sharp Edge" , "Strong Driver Medium Edge" }) , "value", "Strong Driver Sharp Edge" , "enabled", true , "visible", true , "isMandatoryValue", false })), GCombo.class);
		// Reads the static DEFAULT_RESOLUTION. If __$swapInit had not run, a null would be passed
		// as the value.
		gfloat_resolution = (GFloat) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gfloat_resolution" , "value", DEFAULT_RESOLUTION , "minValue", 9 , "maxValue", 512000 , "enabled", true , "visible", true , "isMandatoryValue", false })), GFloat.class);
		gfloat_actresolution = (GFloat) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gfloat_actresolution" , "value", ZERO_VALUE , "minValue", 8 , "maxValue", 512000 , "enabled", false , "visible", true , "isMandatoryValue", false })), GFloat.class);
		gfloat_offset = (GFloat) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gfloat_offset" , "value", ZERO_VALUE , "minValue", 0 , "maxValue", 2 , "enabled", true , "visible", true , "isMandatoryValue", false })), GFloat.class);
		// Passes an Integer 500 as the value, whereas the other float widgets start from
		// BigDecimal constants.
		gfloat_deadtime_rising_edge = (GFloat) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gfloat_deadtime_rising_edge" , "value", 500 , "minValue", 0 , "maxValue", 10000 , "enabled", true , "visible", true , "isMandatoryValue", false })), GFloat.class);
		gfloat_deadtime_falling_edge = (GFloat) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gfloat_deadtime_falling_edge" , "value", 500 , "minValue", 0 , "maxValue", 10000 , "enabled", true , "visible", true , "isMandatoryValue", false })), GFloat.class);
		gfloat_tmin = (GFloat) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gfloat_tmin" , "value", ZERO_VALUE , "minValue", 0 , "maxValue", 20000 , "enabled", true , "visible", true , "isMandatoryValue", false })), GFloat.class);
		// Check boxes take only a boolean value and the enabled/visible flags; no range is given.
		gcheck_optimization = (GCheck) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcheck_optimization" , "value", false , "enabled", true , "visible", true })), GCheck.class);
		gcheck_overmodulation = (GCheck) ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcheck_overmodulation" , "value", false , "enabled", true , "visible", true })), GCheck.class);
		gcheck_periodmatchintenable = (GCheck) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcheck_periodmatchintenable" , "value", false , "enabled", true , "visible", true })), GCheck.class);
		gcheck_trapintenable = (GCheck) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcheck_trapintenable" , "value", false , "enabled", true , "visible", true })), GCheck.class);
		// The trailing spaces inside the label text are kept as given and widen the rendered
		// caption.
		glabel_svm_schemeselect = (GLabel) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "glabel_svm_schemeselect" , "text", "SVM scheme:    " , "enabled", true , "visible", true })), GLabel.class);
		glabel_externaltrigger = (GLabel) ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "glabel_externaltrigger" , "text", "Trigger for current measurement:        " , "enabled", true , "visible", true })), GLabel.class);
		glabel_segmenttimecalculation = (GLabel) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "glabel_segmenttimecalculation" , "text", "Segment time calculation:" , "enabled", true , "visible", true })), GLabel.class);
		glabel_paddriver = (GLabel) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "glabel_paddriver" , "text", "Driver strength:" , "enabled", true , "visible", true })), GLabel.class);
		// Shares its caption with glabel_paddriver; the widget names keep them apart.
		glabel_inverterpaddriver = (GLabel) ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "glabel_inverterpaddriver" , "text", "Driver strength:" , "enabled", true , "visible", true })), GLabel.class);
		// Groups carry only a caption and flags and hold no value.
		ggroup_interruptconfig = (GGroup) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "ggroup_interruptconfig" , "text", "Enable at Initialization" , "enabled", true , "visible", true })), GGroup.class);
		ggroup_phasepinconfig = (GGroup) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "ggroup_phasepinconfig" , "text", "Phase Pin Configurations" , "enabled", true , "visible", true })), GGroup.class);
		ggroup_trappinconfig = (GGroup) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "ggroup_trappinconfig" , "text", "Trap Pin Configurations" , "enabled", true , "visible", true })), GGroup.class);
		ggroup_inverterpinconfig = (GGroup) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "ggroup_inverterpinconfig" , "text", "Inverter Pin Configurations" , "enabled", true , "visible", true })), GGroup.class);
	} catch (Throwable undeclared$) {
		// rethrow$ throws by itself; the surrounding throw only ends the statement for Java's flow
		// rules, so no field assignment after the failing call runs.
		throw rethrow$(undeclared$);
	}
	
}

    /**
     * Handles a dynamic method call routed to this class. It turns the name into a String through
     * a GString with empty text around it, expands args into the argument list with despreadList,
     * and invokes the named method on this object.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        // The returned table is not used; the call only makes sure the call-site cache exists.
        $getCallSiteArray();
        try {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PWM_SVM_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles a dynamic property write routed to this class. The name is turned into a String the
     * same way as in this$dist$invoke$3, and value is then assigned to that property of this
     * object.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PWM_SVM_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles a dynamic property read routed to this class; it returns the named property's value
     * resolved by the Groovy runtime.
     */
    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        try {
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PWM_SVM_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the metaclass used for this object's dynamic dispatch.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass from initMetaClass, so the cached ClassInfo
        // below is used only when the object's class is exactly PWM_SVM_GUI.
        if (getClass() != PWM_SVM_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy fill of the cache; two threads racing here each call getClassInfo for the same
        // class, and the later write wins.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Resets the static state. It rebuilds the call-site cache and then drops it, and it reassigns
     * both BigDecimal constants, so instances created afterwards start from fresh defaults.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference makes the next $getCallSiteArray call build a new table.
        $callSiteArray = null;
        DEFAULT_RESOLUTION = new BigDecimal("9.0");
        ZERO_VALUE = new BigDecimal("0.0");
    }

    // Bridge methods the Groovy runtime uses for super calls.

    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Each super$... method below forwards its arguments unchanged to the inherited method of
        // the same name and adds no logic, so behaviour changes belong in AppManifest, not here.
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * finalize declares Throwable, so the call is wrapped in the same try/rethrow$ pattern as the
     * constructor to pass any Throwable on without a checked throws clause.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * Forwards to Object.notifyAll, which needs the caller to hold this object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Keeps the inherited equality, so two form instances are equal only when the superclass
     * equality says so.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the parent class's dynamic invoke hook, which this class's own this$dist$invoke$3
     * sits alongside.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Returns the inherited metaclass.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    public GTab super$3$GTab() {
        return super.GTab();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Gives access to the parent's static metaclass lookup, which $getStaticMetaClass above
     * overrides.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    /**
     * Fills the method-name table for the call sites. Index n must name the factory that the
     * constructor calls through sites[n], so the 41 entries follow the widget order exactly: four
     * GTab, two GImage, two GInteger, fourteen GCombo, six GFloat, four GCheck, five GLabel and
     * four GGroup. Adding or reordering a widget means changing this table, the array size and the
     * constructor together.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "GTab";
        ss[1] = "GTab";
        ss[2] = "GTab";
        ss[3] = "GTab";
        ss[4] = "GImage";
        ss[5] = "GImage";
        ss[6] = "GInteger";
        ss[7] = "GInteger";
        ss[8] = "GCombo";
        ss[9] = "GCombo";
        ss[10] = "GCombo";
        ss[11] = "GCombo";
        ss[12] = "GCombo";
        ss[13] = "GCombo";
        ss[14] = "GCombo";
        ss[15] = "GCombo";
        ss[16] = "GCombo";
        ss[17] = "GCombo";
        ss[18] = "GCombo";
        ss[19] = "GCombo";
        ss[20] = "GCombo";
        ss[21] = "GCombo";
        ss[22] = "GFloat";
        ss[23] = "GFloat";
        ss[24] = "GFloat";
        ss[25] = "GFloat";
        ss[26] = "GFloat";
        ss[27] = "GFloat";
        ss[28] = "GCheck";
        ss[29] = "GCheck";
        ss[30] = "GCheck";
        ss[31] = "GCheck";
        ss[32] = "GLabel";
        ss[33] = "GLabel";
        ss[34] = "GLabel";
        ss[35] = "GLabel";
        ss[36] = "GLabel";
        ss[37] = "GGroup";
        ss[38] = "GGroup";
        ss[39] = "GGroup";
        ss[40] = "GGroup";
    }

    /**
     * The array length of 41 covers indices 0 to 40, one per widget site used in the constructor.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[41];
        $createCallSiteArray_1(ss);
        // Binds the names to this class, so each site resolves its method against PWM_SVM_GUI.
        return new CallSiteArray(PWM_SVM_GUI.class, ss);
    }

    /**
     * Returns the cached call-site table, rebuilding it when needed.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Two cases lead to a rebuild: the reference was never set or was nulled by __$swapInit,
        // or the garbage collector cleared the soft referent. The assignment inside the condition
        // captures the referent so it cannot vanish between the check and the return.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // The new table is held only softly, so under memory pressure it may be dropped again
            // and rebuilt on the next call.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name. A missing class becomes a NoClassDefFoundError carrying the original
     * message, which turns the checked exception into an Error.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws any Throwable, checked exceptions included, without wrapping it. The cast to the type
     * variable T is erased at runtime, so the checked-exception rules do not apply. The
     * RuntimeException return type is never produced; it lets callers write "throw rethrow$(e)" so
     * Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
