// Stand-in for DAVE's APP SDK (DAVE is the host that loads an APP); not DAVE's own code.
package ifx.davex.app.manifest;

import java.util.Map;

/** The GUI widget for an interrupt priority field, kept as the properties it was made with. */
public class GInterruptPrio extends GWidget {

    public GInterruptPrio(Map properties) {
        super(properties);
    }
}
