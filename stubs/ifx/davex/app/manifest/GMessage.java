// Stand-in for DAVE's APP SDK (DAVE is the host that loads an APP); not DAVE's own code.
package ifx.davex.app.manifest;

import java.util.Map;

/** The GUI widget for a message, kept as the properties it was made with. */
public class GMessage extends GWidget {

    public GMessage(Map properties) {
        super(properties);
    }
}
