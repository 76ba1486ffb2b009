package Model.APPS.PWM_SVM.v4_0_18;

import ifx.davex.app.manifest.DaveEnv;

/** The PWM_SVM APP: the class that DAVE creates, whose GUI PWM_SVM_GUI builds. */
public class PWM_SVM extends PWM_SVM_GUI {

    /**
     * Constructing the APP builds all 41 widgets, in the super constructor.
     */
    public PWM_SVM(DaveEnv daveEnv) {
        super(daveEnv);
    }
}
