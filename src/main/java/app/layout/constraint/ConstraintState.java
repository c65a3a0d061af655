/*
 * Holds one element's constraint settings as per-side start and end values, margins, a weight, a
 * mode and a tag, and turns them into anchor connections on layout widgets. setStartValue and
 * setEndValue resolve an event to an int through the shared resolver and store it in the fields
 * that mode picks. applyTo later reads those fields at call time to connect an anchor of a given
 * widget to an anchor of another state's widget. That widget comes from toConstraintWidget, which
 * reads the two DimensionSpec fixed values and the tag only once, on first build.
 */
package app.layout.constraint;

import app.lansatix.dispatch.Resolver;
import app.common.Strings;
import app.layout.units.NavigateBackEvent;
import app.layout.widgets.ConstraintWidget;

import java.util.HashMap;

public class ConstraintState {
    /**
     * Shared by resolve, which looks up other states in its references, and by both setters, which
     * turn events into int values.
     */
    public final Resolver resolver;
    /**
     * Null until the first toConstraintWidget call, then the same widget is returned on every
     * later call.
     */
    public ConstraintWidget cachedWidget;
    public Object source;
    public Object matchConstraint;
    public Object centerAnchor;
    public Object widthAnchor;
    public Object heightAnchor;
    /**
     * Both specs start from createDefault(); only their fixedValue is read here, when the widget
     * is first built.
     */
    public DimensionSpec startSpec;
    public DimensionSpec endSpec;
    /**
     * Start-side values, passed by applyTo as the first value to connect for the matching kind.
     */
    public int startLeft = 0;
    public int startTop = 0;
    public int startRight = 0;
    public int startBottom = 0;
    public int startWidth = 0;
    public int startHeight = 0;
    /**
     * End-side counterparts, passed by applyTo as the second value to connect.
     */
    public int endLeft = 0;
    public int endTop = 0;
    public int endRight = 0;
    public int endBottom = 0;
    public int endWidth = 0;
    public int endHeight = 0;
    /**
     * Used by applyTo for ordinals 12 to 14, which pass true as the last argument to connect.
     */
    public int startMarginValue = 0;
    public int endMarginValue = 0;
    /**
     * Written by setStartValue when mode's ordinal is 17 and truncated to int by applyTo for the
     * same ordinal, so 2.9 connects with 2.
     */
    public float weight;
    public Object leftAnchor = null;
    public Object topAnchor = null;
    public Object rightAnchor = null;
    public Object bottomAnchor = null;
    public Object baselineAnchor = null;
    public Object startAnchor = null;
    public Object endAnchor = null;
    public Object horizontalCenter = null;
    public Object verticalCenter = null;
    public Object dimension = null;
    public Object guide = null;
    /**
     * 0 makes the setters write all six side fields at once; any other value goes through
     * Strings.ordinal to pick a single field.
     */
    public int mode = 0;
    /**
     * Copied onto the widget only when it is first created.
     */
    public Object tag;
    public final HashMap pendingKeys;
    public final HashMap resolvedKeys;

    /**
     * Specs and maps are created per instance, so two states never share them.
     */
    public ConstraintState(Resolver resolver) {
        this.startSpec = DimensionSpec.createDefault();
        this.endSpec = DimensionSpec.createDefault();
        this.pendingKeys = new HashMap();
        this.resolvedKeys = new HashMap();
        this.resolver = resolver;
    }

    /**
     * Returns null for a null key and a ConstraintState key as it is. Any other key is looked up
     * in resolver.references and cast, so a stored value that is not a ConstraintState throws
     * ClassCastException.
     */
    public final Object resolve(Object key) {
        if (key == null) {
            return null;
        }
        if (!(key instanceof ConstraintState)) {
            return (ConstraintState)this.resolver.references.get(key);
        }
        return key;
    }

    /**
     * Connects one anchor of constraintWidget to one anchor of the target state's widget, with the
     * anchor pair and the two values chosen by kind. A state that is not a ConstraintState,
     * including null, returns with no change. For example, when kind's ordinal is 1, anchor 2 of
     * constraintWidget is connected to anchor 4 of the target with startLeft and endLeft.
     */
    public final void applyTo(ConstraintWidget constraintWidget, Object state, int kind) {
        ConstraintWidget target;
        if ((state instanceof ConstraintState)) {
            target = ((ConstraintState)state).toConstraintWidget();
        } else {
            target = null;
        }
        if (target == null) {
            return;
        }
        // switch-map lookup; the result is not used
        int mappedIndex = SwitchIndexMap.indexMap[Strings.ordinal(kind)];
        // Ordinals 0 to 7 cover the four pairings of anchors 2 and 4, using the left, top, right
        // and bottom values. Ordinals 8 to 11 do the same for anchors 3 and 5 with the width and
        // height values. Ordinals 15, 16 and any unlisted value reach default and change nothing.
        switch (Strings.ordinal(kind)) {
            case 0: {
                constraintWidget.getAnchor(2).connect(target.getAnchor(2), this.startLeft, this.endLeft, false);
                break;
            }
            case 1: {
                constraintWidget.getAnchor(2).connect(target.getAnchor(4), this.startLeft, this.endLeft, false);
                break;
            }
            case 2: {
                constraintWidget.getAnchor(4).connect(target.getAnchor(2), this.startTop, this.endTop, false);
                break;
            }
            case 3: {
                constraintWidget.getAnchor(4).connect(target.getAnchor(4), this.startTop, this.endTop, false);
                break;
            }
            case 4: {
                constraintWidget.getAnchor(2).connect(target.getAnchor(2), this.startRight, this.endRight, false);
                break;
            }
            case 5: {
                constraintWidget.getAnchor(2).connect(target.getAnchor(4), this.startRight, this.endRight, false);
                break;
            }
            case 6: {
                constraintWidget.getAnchor(4).connect(target.getAnchor(2), this.startBottom, this.endBottom, false);
                break;
            }
            case 7: {
                constraintWidget.getAnchor(4).connect(target.getAnchor(4), this.startBottom, this.endBottom, false);
                break;
            }
            case 8: {
                constraintWidget.getAnchor(3).connect(target.getAnchor(3), this.startWidth, this.endWidth, false);
                break;
            }
            case 9: {
                constraintWidget.getAnchor(3).connect(target.getAnchor(5), this.startWidth, this.endWidth, false);
                break;
            }
            case 10: {
                constraintWidget.getAnchor(5).connect(target.getAnchor(3), this.startHeight, this.endHeight, false);
                break;
            }
            case 11: {
                constraintWidget.getAnchor(5).connect(target.getAnchor(5), this.startHeight, this.endHeight, false);
                break;
            }
            // These three cases and case 17 pass true as the last argument; every other case
            // passes false.
            case 12: {
                constraintWidget.getAnchor(6).connect(target.getAnchor(6), this.startMarginValue, this.endMarginValue, true);
                break;
            }
            case 13: {
                constraintWidget.getAnchor(6).connect(target.getAnchor(3), this.startMarginValue, this.endMarginValue, true);
                break;
            }
            case 14: {
                constraintWidget.getAnchor(6).connect(target.getAnchor(5), this.startMarginValue, this.endMarginValue, true);
                break;
            }
            // Uses the weight truncated toward zero as the first value and 0 as the second, then
            // sets circleAngle to 0 after connecting.
            case 17: {
                constraintWidget.getAnchor(7).connect(target.getAnchor(7), ((int)this.weight), 0, true);
                constraintWidget.circleAngle = 0.0f;
                break;
            }
            default: {
            }
        }
    }

    /**
     * Builds the widget once from the two fixed values and the tag. Later changes to startSpec,
     * endSpec or tag don't reach the cached widget.
     */
    public final ConstraintWidget toConstraintWidget() {
        if (this.cachedWidget == null) {
            this.cachedWidget = new ConstraintWidget(this.startSpec.fixedValue, this.endSpec.fixedValue);
            this.cachedWidget.companionTag = this.tag;
        }
        return this.cachedWidget;
    }

    /**
     * Resolves the event to an int and stores it in the start field that mode picks. With mode 0,
     * for example, a resolved 16 goes into all six side fields but not into startMarginValue or
     * weight.
     */
    public final void setStartValue(NavigateBackEvent event) {
        int value = this.resolver.resolveDimension(event);
        int currentMode = this.mode;
        if (currentMode == 0) {
            this.startLeft = value;
            this.startTop = value;
            this.startRight = value;
            this.startBottom = value;
            this.startWidth = value;
            this.startHeight = value;
        } else {
            // Each pair of ordinals shares one field, matching the pairs that applyTo groups for
            // the same value.
            switch (Strings.ordinal(currentMode)) {
                case 0: 
                case 1: {
                    this.startLeft = value;
                    break;
                }
                case 2: 
                case 3: {
                    this.startTop = value;
                    break;
                }
                case 4: 
                case 5: {
                    this.startRight = value;
                    break;
                }
                case 6: 
                case 7: {
                    this.startBottom = value;
                    break;
                }
                case 8: 
                case 9: {
                    this.startWidth = value;
                    break;
                }
                case 10: 
                case 11: {
                    this.startHeight = value;
                    break;
                }
                case 12: 
                case 13: 
                case 14: {
                    this.startMarginValue = value;
                    break;
                }
                // Stores the resolved value as weight, which applyTo later truncates back to int.
                case 17: {
                    this.weight = ((float)value);
                }
            }
        }
    }

    /**
     * Mirrors setStartValue for the end fields, which applyTo passes as the second value to
     * connect.
     */
    public final void setEndValue(NavigateBackEvent event) {
        int value = this.resolver.resolveDimension(event);
        int currentMode = this.mode;
        if (currentMode == 0) {
            this.endLeft = value;
            this.endTop = value;
            this.endRight = value;
            this.endBottom = value;
            this.endWidth = value;
            this.endHeight = value;
        } else {
            switch (Strings.ordinal(currentMode)) {
                case 0: 
                case 1: {
                    this.endLeft = value;
                    break;
                }
                case 2: 
                case 3: {
                    this.endTop = value;
                    break;
                }
                case 4: 
                case 5: {
                    this.endRight = value;
                    break;
                }
                case 6: 
                case 7: {
                    this.endBottom = value;
                    break;
                }
                case 8: 
                case 9: {
                    this.endWidth = value;
                    break;
                }
                case 10: 
                case 11: {
                    this.endHeight = value;
                    break;
                }
                case 12: 
                case 13: 
                case 14: {
                    this.endMarginValue = value;
                }
            }
        }
    }
}
