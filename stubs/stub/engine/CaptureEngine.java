/*
 * Stand-in for the change-data-capture engine that signals are meant for. The engine is not part
 * of this build; this class only logs each signal it is handed.
 */
package stub.engine;

import jakarta.enterprise.context.ApplicationScoped;

import org.jboss.logging.Logger;

@ApplicationScoped
public class CaptureEngine {

    private static final Logger LOG = Logger.getLogger(CaptureEngine.class);

    public void signal(String id, String type, String data) {
        LOG.infof("Signal received: id=%s, type=%s, data=%s", id, type, data);
    }
}
