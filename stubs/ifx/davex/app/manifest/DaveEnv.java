// Stand-in for DAVE's APP SDK (DAVE is the host that loads an APP); not DAVE's own code.
package ifx.davex.app.manifest;

public class DaveEnv {
}
