// Stand-in for DAVE's APP SDK (DAVE is the host that loads an APP); not DAVE's own code.
package ifx.davex.app.manifest;

import java.util.Map;

/** A GUI widget of the APP, kept as the properties it was made with. */
public class GWidget {

    public final Map properties;

    public GWidget(Map properties) {
        this.properties = properties;
    }
}
