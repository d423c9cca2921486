package ca.obravia.scaffold.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * An input for a scaffold.
 */
public interface Source {
    
    /**
     * Gets the InputStream for this source.
     */
    public InputStream getInputStream() throws IOException;
    
    /**
     * Closes the InputStream for this source.
     * 
     * @param inputStream
     *            InputStream returned by {@link #getInputStream()}.
     */
    public void close(InputStream inputStream);
    
}
