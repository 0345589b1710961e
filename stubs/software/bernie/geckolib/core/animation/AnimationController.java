// Host stand-in: a play-once animation ends after one draw.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		// Animatable, name and transition time are ignored here; GeckoLib uses each.
		this.stateHandler = animationHandler;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public String process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP || animationState == State.STOPPED) {
			animationState = State.STOPPED;
			return null;
		}
		if (!currentAnimation.loop())
			animationState = State.STOPPED;
		return currentAnimation.animationName();
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
