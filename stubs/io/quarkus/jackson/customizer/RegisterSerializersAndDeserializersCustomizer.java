// Stand-in for the customizer that the Jackson extension generates at build time: no serializers are configured here, so it adds none.
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer implements io.quarkus.jackson.ObjectMapperCustomizer {

    @Override
    public void customize(com.fasterxml.jackson.databind.ObjectMapper objectMapper) {
    }
}
