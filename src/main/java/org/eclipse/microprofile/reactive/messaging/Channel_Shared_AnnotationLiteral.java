/*
 * Runtime instance of the Channel annotation that stores one string and returns it from value().
 */
package org.eclipse.microprofile.reactive.messaging;

public class Channel_Shared_AnnotationLiteral extends javax.enterprise.util.AnnotationLiteral<Channel> implements Channel {

    private final String value;

    public Channel_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
