// Stand-in for the compose helper that maps a text-input node's local positions to the screen.
package app.overlay;

public class PositionMapper {
    public PositionMapper(TextInputNode node) {
    }
}
