// Stand-in for DAVE's APP SDK (DAVE is the host that loads an APP); not DAVE's own code.
package ifx.davex.app.manifest;

import java.util.Map;

/** The GUI widget for an integer field, kept as the properties it was made with. */
public class GInteger extends GWidget {

    public GInteger(Map properties) {
        super(properties);
    }
}
