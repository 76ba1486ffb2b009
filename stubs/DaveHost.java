// Stand-in for DAVE, the IDE that loads an APP and shows its GUI; not DAVE's own code.
// It does DAVE's part and no more: it creates the APP and lists the widgets that its GUI made.

import Model.APPS.PWM_SVM.v4_0_18.PWM_SVM;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

public class DaveHost {

    public static void main(String[] args) {
        PWM_SVM app = new PWM_SVM(new DaveEnv());
        System.out.println(app + ": " + app.widgets.size() + " widgets");
        for (GWidget widget : app.widgets) {
            System.out.println(widget.getClass().getSimpleName() + " " + widget.properties);
            Object path = widget.properties.get("path");
            if (path != null) {
                boolean found = PWM_SVM.class.getResource(path.toString()) != null;
                System.out.println("    drawing " + path + (found ? " found" : " NOT FOUND"));
            }
        }
    }
}
