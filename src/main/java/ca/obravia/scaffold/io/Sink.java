package ca.obravia.scaffold.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An output for a scaffold.
 */
public interface Sink {

    /**
     * Gets the OutputStream for this sink.
     */
    public OutputStream getOutputStream() throws IOException;

    /**
     * Closes the OutputStream for this sink.
     * 
     * @param outputStream
     *            OutputStream returned by a call to {@link #getOutputStream()}.
     */
    public void close(OutputStream outputStream);

}
