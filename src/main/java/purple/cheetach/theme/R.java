package purple.cheetach.theme;

public final class R {
}
